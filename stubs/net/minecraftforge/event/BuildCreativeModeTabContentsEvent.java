// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	/**
	 * Prints the item's food here instead of adding the item to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(item.food);
	}
}
