// Stand-in for Minecraft's MenuType; its factory stands for Forge's IContainerFactory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuType.Factory<T> factory) {
	public interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf extraData); }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
}
