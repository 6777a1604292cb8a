/*
 * Stair block whose base state and copied properties both come from the warped stem, not a log.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedLogStairsBlock extends StairBlock {
	public WarpedLogStairsBlock() {
		super(Blocks.WARPED_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
