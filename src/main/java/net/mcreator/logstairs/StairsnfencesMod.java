package net.mcreator.logstairs;

import net.mcreator.logstairs.init.StairsnfencesModBlocks;
import net.mcreator.logstairs.init.StairsnfencesModItems;
import net.mcreator.logstairs.init.StairsnfencesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus.
 */
@Mod("stairsnfences")
public class StairsnfencesMod {
	public StairsnfencesMod(IEventBus modEventBus) {
		StairsnfencesModBlocks.REGISTRY.register(modEventBus);
		StairsnfencesModItems.REGISTRY.register(modEventBus);
		StairsnfencesModTabs.REGISTRY.register(modEventBus);
	}
}
