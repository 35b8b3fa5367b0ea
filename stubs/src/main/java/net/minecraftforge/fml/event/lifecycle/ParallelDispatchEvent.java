// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; the game's version returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the work the listeners queued, on the main thread, after the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
