// Stand-in: runs the queued work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once, whereas Forge defers it.
		work.run();
	}
}
