/*
 * Stair block built on the stripped dark oak log, using its default state as base and copying its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedDarkOakStairsBlock extends StairBlock {
	public StrippedDarkOakStairsBlock() {
		super(Blocks.STRIPPED_DARK_OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG));
	}
}
