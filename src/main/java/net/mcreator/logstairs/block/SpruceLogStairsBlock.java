/*
 * Stair block whose base is the spruce log's default state, with the log's properties fully
 * copied.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SpruceLogStairsBlock extends StairBlock {
	public SpruceLogStairsBlock() {
		super(Blocks.SPRUCE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
