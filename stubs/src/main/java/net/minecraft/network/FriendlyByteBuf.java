// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * Queues positions, writing no bytes.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { data.add(pos); return this; }
	public BlockPos m_130135_() { return data.remove(); }
}
