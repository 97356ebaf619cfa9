// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		// Minecraft's starts 0.1 below eye height.
		y = shooter.y;
		z = shooter.z;
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	public Vec3 m_20184_() { return deltaMovement; }
	/**
	 * Inaccuracy is ignored; Minecraft's adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
	protected abstract ItemStack m_7941_();
}
