/*
 * Declares every mod item in one deferred registry: three spawn eggs, two block items, two jars, a
 * pistol, a bullet, a fire axe and four armor pieces. Each entry is a supplier, so the item
 * objects are built only when Forge fires item registration for REGISTRY. Reading a field through
 * .get() before that fails.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.item.AdollaBugJarItem;
import net.mcreator.fireforcemod.item.BulletItem;
import net.mcreator.fireforcemod.item.FireAxeItem;
import net.mcreator.fireforcemod.item.FireCompanyArmorItem;
import net.mcreator.fireforcemod.item.JarItem;
import net.mcreator.fireforcemod.item.PistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModItems {
	/**
	 * Must stay the first field. The static initializers below call REGISTRY.register in
	 * declaration order, and the block helper uses it as well, so moving it down would leave it
	 * null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireforcemod");
	/**
	 * The egg gets the entity RegistryObject itself rather than its value, so the entity type is
	 * looked up only when the egg needs it. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DEMON_INFERNAL_SPAWN_EGG = REGISTRY.register("demon_infernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.DEMON_INFERNAL, -26368, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.INFERNAL, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ASHLANDBLOCK = block(FireforcemodModBlocks.ASHLANDBLOCK);
	public static final RegistryObject<Item> ASH_BARK = block(FireforcemodModBlocks.ASH_BARK);
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> ADOLLA_BUG_JAR = REGISTRY.register("adolla_bug_jar", () -> new AdollaBugJarItem());
	public static final RegistryObject<Item> ADOLLA_BUG_SPAWN_EGG = REGISTRY.register("adolla_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(FireforcemodModEntities.ADOLLA_BUG, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Each armor slot is its own nested subclass of FireCompanyArmorItem and is registered under a
	 * separate name.
	 */
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_HELMET = REGISTRY.register("fire_company_armor_helmet",
			() -> new FireCompanyArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_CHESTPLATE = REGISTRY.register("fire_company_armor_chestplate",
			() -> new FireCompanyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_LEGGINGS = REGISTRY.register("fire_company_armor_leggings",
			() -> new FireCompanyArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_COMPANY_ARMOR_BOOTS = REGISTRY.register("fire_company_armor_boots",
			() -> new FireCompanyArmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the Block is fetched only when items register.
		// By then the block registry must already be filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
