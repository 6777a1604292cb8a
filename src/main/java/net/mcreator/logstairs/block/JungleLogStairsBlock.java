/*
 * Stair block whose base is the jungle log's default state, with all the log's properties copied
 * over.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JungleLogStairsBlock extends StairBlock {
	public JungleLogStairsBlock() {
		super(Blocks.JUNGLE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.JUNGLE_LOG));
	}
}
