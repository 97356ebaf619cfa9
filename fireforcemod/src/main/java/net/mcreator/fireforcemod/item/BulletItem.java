/*
 * Item type set up entirely in its constructor: 16 goes to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
    public BulletItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
