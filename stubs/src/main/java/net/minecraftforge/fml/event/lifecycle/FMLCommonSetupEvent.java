// Stand-in for FML's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in has one thread, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
