/*
 * Stair block built on the dark oak log, using its default state as base and copying its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkOakLogStairsBlock extends StairBlock {
	public DarkOakLogStairsBlock() {
		super(Blocks.DARK_OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.DARK_OAK_LOG));
	}
}
