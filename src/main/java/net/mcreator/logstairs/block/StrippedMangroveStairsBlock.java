/*
 * Stair block on the stripped mangrove log, taking its default state as base and a full copy of
 * its properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedMangroveStairsBlock extends StairBlock {
	public StrippedMangroveStairsBlock() {
		super(Blocks.STRIPPED_MANGROVE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG));
	}
}
