/*
 * Stair block whose base state and copied properties both come from the stripped warped stem, not
 * a log.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedWarpedStairsBlock extends StairBlock {
	public StrippedWarpedStairsBlock() {
		super(Blocks.STRIPPED_WARPED_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM));
	}
}
