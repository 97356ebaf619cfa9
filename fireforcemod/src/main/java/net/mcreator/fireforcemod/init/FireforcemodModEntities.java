/*
 * Declares the mod's entity types and gives the three monsters their attributes. REGISTRY is
 * attached to the mod bus by FireforcemodMod and builds each type from its constructor reference
 * when registration runs. The class annotation subscribes the static registerAttributes to the mod
 * bus. There Forge collects the attribute sets that every living type needs before it can spawn.
 * PISTOL is a projectile, not a living entity, so it gets none.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.entity.AdollaBugEntity;
import net.mcreator.fireforcemod.entity.DemonInfernalEntity;
import net.mcreator.fireforcemod.entity.InfernalEntity;
import net.mcreator.fireforcemod.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireforcemodModEntities {
	/**
	 * Keys are the ids below, so DEMON_INFERNAL becomes fireforcemod:demon_infernal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fireforcemod");
	/**
	 * The three mobs use the MONSTER category, so the game counts them as hostile; each builder
	 * names its type by the same id it is registered under.
	 */
	public static final RegistryObject<EntityType<DemonInfernalEntity>> DEMON_INFERNAL = REGISTRY.register("demon_infernal",
			() -> EntityType.Builder.<DemonInfernalEntity>m_20704_(DemonInfernalEntity::new, MobCategory.MONSTER).m_20712_("demon_infernal"));
	public static final RegistryObject<EntityType<InfernalEntity>> INFERNAL = REGISTRY.register("infernal",
			() -> EntityType.Builder.<InfernalEntity>m_20704_(InfernalEntity::new, MobCategory.MONSTER).m_20712_("infernal"));
	public static final RegistryObject<EntityType<AdollaBugEntity>> ADOLLA_BUG = REGISTRY.register("adolla_bug",
			() -> EntityType.Builder.<AdollaBugEntity>m_20704_(AdollaBugEntity::new, MobCategory.MONSTER).m_20712_("adolla_bug"));
	/**
	 * The MISC category suits PistolItem's projectile, which is not a mob.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol",
			() -> EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20712_("pistol"));

	/**
	 * Runs on the mod bus after the entity types are registered, so get() on the RegistryObjects
	 * returns real types here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each set starts from the standard monster attributes and overrides only max health: 40
		// for demon_infernal, 20 for infernal and 6 for adolla_bug. m_22265_ then builds the
		// finished set.
		event.put(DEMON_INFERNAL.get(), Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22265_());
		event.put(INFERNAL.get(), Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22265_());
		event.put(ADOLLA_BUG.get(), Monster.m_33035_().m_22268_(Attributes.f_22276_, 6).m_22265_());
	}
}
