/*
 * Stair block whose base is the stripped jungle log's default state, with all that log's
 * properties copied over.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedJungleStairsBlock extends StairBlock {
	public StrippedJungleStairsBlock() {
		super(Blocks.STRIPPED_JUNGLE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG));
	}
}
