/*
 * Stair block built on the stripped oak log, using its default state as base and copying its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedOakStairsBlock extends StairBlock {
	public StrippedOakStairsBlock() {
		super(Blocks.STRIPPED_OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG));
	}
}
