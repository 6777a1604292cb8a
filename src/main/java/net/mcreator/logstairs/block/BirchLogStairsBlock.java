/*
 * Stair block whose base is the birch log's default state, with the log's properties fully copied.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BirchLogStairsBlock extends StairBlock {
	public BirchLogStairsBlock() {
		super(Blocks.BIRCH_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}
