/*
 * Block with default behaviour, built from the block properties of one fixed material;
 * FireforcemodModBlocks registers it as ashlandblock.
 */
package net.mcreator.fireforcemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshlandblockBlock extends Block {
	public AshlandblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
