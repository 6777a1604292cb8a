/*
 * Places the twenty stair items in the creative inventory in two places. One is a tab of the mod's
 * own, registered through a deferred creative-tab register; the other is the vanilla
 * building-blocks tab, filled from an event handler. The class-level EventBusSubscriber on the mod
 * bus lets the static handler receive the tab-contents event without manual registration. Both
 * lists turn each block holder into its item with asItem(), so they depend on the BlockItems
 * registered in StairsnfencesModItems and work only after registration has finished.
 */
package net.mcreator.logstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StairsnfencesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stairsnfences");
	/**
	 * The builder is wrapped in a supplier, so the tab is only created when the deferred register
	 * fires. The icon supplier and the displayItems callback run later still, when the tab's
	 * contents are built, so calling get() inside them happens after the blocks exist. The title
	 * is a translation key; without a matching translation, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOG_STAIRS_AND_FENCES = REGISTRY.register("log_stairs_and_fences", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.stairsnfences.log_stairs_and_fences")).icon(() -> new ItemStack(StairsnfencesModBlocks.OAK_LOG_STAIRS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so this sequence is the
				// on-screen order. asItem() gives the item bound to the block, which here is the
				// BlockItem registered in the items class.
				tabData.accept(StairsnfencesModBlocks.OAK_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_OAK_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_DARK_OAK_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_ACACIA_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_BIRCH_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_SPRUCE_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_CHERRY_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_MANGROVE_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_JUNGLE_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.CRIMSON_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_CRIMSON_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.WARPED_LOG_STAIRS.get().asItem());
				tabData.accept(StairsnfencesModBlocks.STRIPPED_WARPED_STAIRS.get().asItem());
			})

			.build());

	/**
	 * The event fires once for each creative tab while its contents are built, and that includes
	 * this mod's own tab and every vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla building-blocks tab gets the stairs. For every other tab, including the
		// mod's own, the handler adds nothing, so that tab is filled only by its displayItems
		// callback.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These calls add the same twenty items in the same order as the mod tab. A stair
			// added to or removed from one list must be changed in the other by hand.
			tabData.accept(StairsnfencesModBlocks.OAK_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_OAK_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_DARK_OAK_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.ACACIA_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_ACACIA_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.BIRCH_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_BIRCH_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_SPRUCE_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.CHERRY_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_CHERRY_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_MANGROVE_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_JUNGLE_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.CRIMSON_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_CRIMSON_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.WARPED_LOG_STAIRS.get().asItem());
			tabData.accept(StairsnfencesModBlocks.STRIPPED_WARPED_STAIRS.get().asItem());
		}
	}
}
