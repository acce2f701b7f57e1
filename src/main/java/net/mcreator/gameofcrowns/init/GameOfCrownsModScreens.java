/*
 * Client-only hook that links the fermenter menu type to the screen class that draws it, so
 * opening that menu on the client shows GuifermenterScreen.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.gui.GuifermenterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GameOfCrownsModScreens {
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered when this event fires, because get() is
		// called immediately rather than deferred.
		event.register(GameOfCrownsModMenus.GUIFERMENTER.get(), GuifermenterScreen::new);
	}

	/**
	 * Callback contract taking an element type code, an element name and a state object. It
	 * declares the signature only; no implementation appears here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
