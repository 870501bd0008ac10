/*
 * Defines a food item built from a FoodProperties.Builder chain using 9 and 0.5f; otherwise the
 * same as FreshFleshItem.
 */
package net.mcreator.slimesyummers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
