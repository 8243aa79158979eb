// Stand-in for Forge's eventbus Event (host): cancelation and phase, nothing more.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** True when the event class carries @Cancelable. */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException(getClass().getName() + " can't be canceled");
		canceled = cancel;
	}
}
