// Stand-in for the NeoForge client: starts the mod as the client does at client setup.
package net.neoforged.fml;

import java.io.File;
import java.util.Arrays;
import net.mcreator.random_yt.random_ytProcedure;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientStart {
	public static void main(String[] args) {
		new File("config").mkdirs();
		IEventBus bus = BusBuilder.builder().build();
		if (Arrays.asList(random_ytProcedure.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			bus.register(random_ytProcedure.class);
		bus.post(new FMLClientSetupEvent());
	}
}
