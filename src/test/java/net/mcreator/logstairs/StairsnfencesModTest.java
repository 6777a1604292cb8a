package net.mcreator.logstairs;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class StairsnfencesModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void registersEachStairOnItsLogWithItsItem() {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("stairsnfences", "stripped_warped_stairs");
		StairBlock stair = (StairBlock) StandInGame.REGISTERED.get(Registries.BLOCK).get(id);
		assertSame(Blocks.STRIPPED_WARPED_STEM, stair.baseState.getBlock());
		BlockItem item = (BlockItem) StandInGame.REGISTERED.get(Registries.ITEM).get(id);
		assertSame(stair, item.getBlock());
		assertSame(item, stair.asItem());
	}
}
