/*
 * Iron-tier axe; with iron's bonus of 2, the damage modifier comes to 8, and -3.1 on the base
 * speed of 4 leaves 0.9.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
