// Stand-in for the game and its loader, and the start: loads the mods compiled beside it, fires the registries and builds the tabs.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(key, modBus.post(new RegisterEvent(key)).entries);
		// Builds only the building blocks tab of the game's own tabs, where the game fires this
		// event for every tab.
		TABS.put(CreativeModeTabs.BUILDING_BLOCKS, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		REGISTERED.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).buildContents(contents);
			TABS.put(contents.getTabKey(), modBus.post(contents).items);
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.values().forEach(entries -> entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName())));
		TABS.forEach((key, items) -> {
			String about = REGISTERED.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? " " + tab.getDisplayName().key() + " icon " + id(tab.getIconItem().getItem()) : "";
			System.out.println("tab " + key.location() + about + " " + items.stream().map(StandInGame::id).toList());
		});
	}

	private static ResourceLocation id(Item item) {
		return REGISTERED.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
