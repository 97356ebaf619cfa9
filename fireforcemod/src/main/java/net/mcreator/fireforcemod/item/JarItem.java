/*
 * Item type built the same way as the bullet item, but passing 64 to m_41487_.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
    public JarItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
