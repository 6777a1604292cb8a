/*
 * Stair block on the mangrove log, taking its default state as base and a full copy of its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MangroveLogStairsBlock extends StairBlock {
	public MangroveLogStairsBlock() {
		super(Blocks.MANGROVE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}
