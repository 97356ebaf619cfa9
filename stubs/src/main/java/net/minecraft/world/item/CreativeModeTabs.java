// Stand-in for Minecraft's CreativeModeTabs; a tab is named by its id.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256776_ = "building_blocks", f_256839_ = "tools_and_utilities";
}
