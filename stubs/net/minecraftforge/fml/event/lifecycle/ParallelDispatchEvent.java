// Stand-in for Forge's ParallelDispatchEvent (host): setup work queued for the main thread runs when the event ends.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Already complete before the work runs, unlike Forge's future.
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work in order. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
