/*
 * Stair block whose base state and copied properties both come from the stripped crimson stem, not
 * a log.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCrimsonStairsBlock extends StairBlock {
	public StrippedCrimsonStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
