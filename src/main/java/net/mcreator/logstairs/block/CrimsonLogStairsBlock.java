/*
 * Stair block whose base state and copied properties both come from the crimson stem, not a log.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonLogStairsBlock extends StairBlock {
	public CrimsonLogStairsBlock() {
		super(Blocks.CRIMSON_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}
