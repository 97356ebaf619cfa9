// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

/**
 * Built without config, unlike Minecraft.
 */
public class Minecraft {
	public Player f_91074_;
	public final Font f_91062_ = new Font(new ArrayList<>());
}
