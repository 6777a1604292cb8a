/*
 * Stair block built on the oak log, using its default state as base and copying all its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OakLogStairsBlock extends StairBlock {
	public OakLogStairsBlock() {
		super(Blocks.OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
