// Minecraft stand-in: loads the mod, then fills the food tab and two other creative tabs.
import net.mcreator.slimesyummers.SlimesYummersMod;
import net.mcreator.slimesyummers.init.SlimesYummersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new SlimesYummersMod();
		// Forge posts this event on the mod bus once a tab.
		for (var tab : new CreativeModeTab[] {CreativeModeTabs.f_256839_, new CreativeModeTab(), new CreativeModeTab()}) {
			SlimesYummersModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
