/*
 * Holds the deferred register for the mod's blocks in the fireforcemod namespace and its two
 * entries, ashlandblock and ash_bark. The suppliers run only when this register, attached to the
 * mod bus in FireforcemodMod, fires. get() on these entries therefore works only after
 * registration.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.block.AshBarkBlock;
import net.mcreator.fireforcemod.block.AshlandblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireforcemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fireforcemod");
	public static final RegistryObject<Block> ASHLANDBLOCK = REGISTRY.register("ashlandblock", () -> new AshlandblockBlock());
	public static final RegistryObject<Block> ASH_BARK = REGISTRY.register("ash_bark", () -> new AshBarkBlock());
}
