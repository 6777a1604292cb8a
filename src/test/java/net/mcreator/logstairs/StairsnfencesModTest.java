/*
 * Loads the game once through StandInGame and uses the stripped warped stairs to check three
 * things: the block and item share one id and point at each other, both tabs list every registered
 * item in order, and the mod tab's title key has its English name in the lang file.
 */
package net.mcreator.logstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.logstairs.init.StairsnfencesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class StairsnfencesModTest {
	@Test
	void registersEachStairWithItsItemInBothTabs() throws Exception {
		StandInGame.load();
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("stairsnfences", "stripped_warped_stairs");
		StairBlock stair = (StairBlock) StandInGame.REGISTERED.get(Registries.BLOCK).get(id);
		assertSame(Blocks.STRIPPED_WARPED_STEM, stair.baseState.getBlock());
		BlockItem item = (BlockItem) StandInGame.REGISTERED.get(Registries.ITEM).get(id);
		assertSame(stair, item.getBlock());
		// Item.BY_BLOCK gains the link only when the BlockItem is constructed, so this passes only
		// if the item was built from this very stair.
		assertSame(item, stair.asItem());
		List<Object> stairs = List.copyOf(StandInGame.REGISTERED.get(Registries.ITEM).values());
		// Exactly two lists are expected, the building blocks tab first and the mod tab second,
		// each holding every registered item in registration order.
		assertEquals(List.of(stairs, stairs), List.copyOf(StandInGame.TABS.values()));
		CreativeModeTab tab = StairsnfencesModTabs.LOG_STAIRS_AND_FENCES.get();
		assertSame(stairs.get(0), tab.getIconItem().getItem());
		String lang = Files.readString(Path.of("src/main/resources/assets/stairsnfences/lang/en_us.json"));
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \"Log Stairs and Fences\""));
	}
}
