/*
 * Arrow-like projectile that PistolItem fires. The world-only constructor serves the entity type
 * factory, and the other one launches from a shooter that becomes the owner.
 */
package net.mcreator.fireforcemod.entity;

import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A projectile that is picked up gives a fresh stack of one bullet item each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FireforcemodModItems.BULLET.get());
	}
}
