/*
 * Hostile mob with only the base Monster behaviour; its attributes, including max health 40, come
 * from FireforcemodModEntities.registerAttributes.
 */
package net.mcreator.fireforcemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonInfernalEntity extends Monster {
	public DemonInfernalEntity(EntityType<DemonInfernalEntity> type, Level world) {
		super(type, world);
	}
}
