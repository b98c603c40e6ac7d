/*
 * Links each registered menu type to its client screen during client setup, so a menu opened by
 * the server shows the matching screen on the client.
 */
package net.ixmetec.init;

import net.ixmetec.client.gui.BoxguiScreen;
import net.ixmetec.client.gui.Trashblockgui2Screen;
import net.ixmetec.client.gui.Trashblockgui3Screen;
import net.ixmetec.client.gui.Trashblockgui4Screen;
import net.ixmetec.client.gui.TrashblockguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gw3ServerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so enqueueWork defers these bindings to the
		// main thread, where the shared screen table is updated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Gw3ServerModMenus.BOXGUI.get(), BoxguiScreen::new);
			MenuScreens.m_96206_(Gw3ServerModMenus.TRASHBLOCKGUI.get(), TrashblockguiScreen::new);
			MenuScreens.m_96206_(Gw3ServerModMenus.TRASHBLOCKGUI_2.get(), Trashblockgui2Screen::new);
			MenuScreens.m_96206_(Gw3ServerModMenus.TRASHBLOCKGUI_3.get(), Trashblockgui3Screen::new);
			MenuScreens.m_96206_(Gw3ServerModMenus.TRASHBLOCKGUI_4.get(), Trashblockgui4Screen::new);
		});
	}
}
