/*
 * Menu for gen_2_gui that keeps all of GEN1GUIMenu's behaviour, including reading the block
 * position. It differs only in its own MenuType and its own static guistate map, which hides the
 * parent's map.
 */
package net.mcreator.fireforcemod.world.inventory;

import java.util.HashMap;

import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GEN2GUIMenu extends GEN1GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GEN2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FireforcemodModMenus.GEN_2_GUI.get(), id, inv, extraData);
	}
}
