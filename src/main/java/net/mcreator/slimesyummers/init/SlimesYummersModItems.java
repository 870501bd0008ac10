/*
 * Creates the item register for the slimes_yummers namespace and adds two food items, FRESH_FLESH
 * and COOKED_FLESH, each built by its own constructor when registration runs.
 */
package net.mcreator.slimesyummers.init;

import net.mcreator.slimesyummers.item.CookedFleshItem;
import net.mcreator.slimesyummers.item.FreshFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimesYummersModItems {
	/**
	 * Registration is deferred, so entries exist only once this register is attached to the mod
	 * event bus; calling get() before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slimes_yummers");
	public static final RegistryObject<Item> FRESH_FLESH = REGISTRY.register("fresh_flesh", FreshFleshItem::new);
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
}
