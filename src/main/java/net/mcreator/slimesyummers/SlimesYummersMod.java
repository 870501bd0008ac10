/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * registers the item register and the tab register on it.
 */
package net.mcreator.slimesyummers;

import net.mcreator.slimesyummers.init.SlimesYummersModItems;
import net.mcreator.slimesyummers.init.SlimesYummersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimes_yummers")
public class SlimesYummersMod {
	public SlimesYummersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimesYummersModItems.REGISTRY.register(bus);
		SlimesYummersModTabs.REGISTRY.register(bus);
	}
}
