// Stand-in for Forge's ForgeSpawnEggItem; spawn() is the use of the egg.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores the colors here, which Forge's egg keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public Entity spawn(Level level) {
		Entity entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
}
