/*
 * Plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdollaBugJarItem
extends Item {
    public AdollaBugJarItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
