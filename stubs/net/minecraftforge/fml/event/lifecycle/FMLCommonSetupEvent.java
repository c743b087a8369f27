package net.minecraftforge.fml.event.lifecycle;
// Forge stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once here, whereas Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
