/*
 * Hostile mob with only the base Monster behaviour; its attributes, including max health 6, come
 * from FireforcemodModEntities.registerAttributes.
 */
package net.mcreator.fireforcemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AdollaBugEntity extends Monster {
	public AdollaBugEntity(EntityType<AdollaBugEntity> type, Level world) {
		super(type, world);
	}
}
