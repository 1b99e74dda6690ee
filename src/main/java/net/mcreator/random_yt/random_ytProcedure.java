/*
 * During client setup, opens one randomly chosen link in the default browser; registration for
 * Dist.CLIENT keeps it off dedicated servers.
 */
package net.mcreator.random_yt;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(Dist.CLIENT)
public class random_ytProcedure {
	@SubscribeEvent
	public static void init(FMLClientSetupEvent event) {
		open_in_webbrowser.open(LinksProcedure.links());
	}
}
