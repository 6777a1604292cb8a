/*
 * Stair block on the stripped cherry log, using its default state as base and a full copy of its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCherryStairsBlock extends StairBlock {
	public StrippedCherryStairsBlock() {
		super(Blocks.STRIPPED_CHERRY_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG));
	}
}
