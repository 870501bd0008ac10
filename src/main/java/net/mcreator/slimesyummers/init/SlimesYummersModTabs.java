/*
 * When the mod event bus builds creative tab contents, both flesh items are added, fresh before
 * cooked, to the tab keyed CreativeModeTabs.f_256839_; a deferred creative-tab register is also
 * held.
 */
package net.mcreator.slimesyummers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimesYummersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slimes_yummers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left unchanged; the get() calls need item registration finished,
		// which comes before tab building.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SlimesYummersModItems.FRESH_FLESH.get());
			tabData.m_246326_(SlimesYummersModItems.COOKED_FLESH.get());
		}
	}
}
