// Stand-in for the loader's FMLCommonSetupEvent: a plain stub for the mod to run against.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * The stand-in posts setup on one thread, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
