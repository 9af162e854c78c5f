// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final List<CreativeModeTab> SORTED_TABS = new ArrayList<>();

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return SORTED_TABS;
	}

	/**
	 * Puts each registered tab after the tabs it names in withTabsBefore, in registration order
	 * otherwise.
	 */
	public static void sortTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		SORTED_TABS.clear();
		while (!pending.isEmpty()) {
			Set<ResourceLocation> waiting = pending.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).collect(Collectors.toSet());
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().noneMatch(waiting::contains)).findFirst().orElseThrow(() -> new IllegalStateException("The creative tabs' order has a cycle"));
			SORTED_TABS.add(next);
			pending.remove(next);
		}
	}
}
