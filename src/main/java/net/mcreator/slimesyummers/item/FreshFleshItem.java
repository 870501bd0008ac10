/*
 * Defines a food item built from a FoodProperties.Builder chain using 4 and 0.4f; otherwise the
 * same as CookedFleshItem.
 */
package net.mcreator.slimesyummers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FreshFleshItem extends Item {
	public FreshFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
