/*
 * Stair block whose base is the stripped birch log's default state, with all that log's properties
 * copied over.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedBirchStairsBlock extends StairBlock {
	public StrippedBirchStairsBlock() {
		super(Blocks.STRIPPED_BIRCH_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG));
	}
}
