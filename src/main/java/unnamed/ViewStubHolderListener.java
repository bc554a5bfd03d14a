/*
 * Listener tied to a ViewStubHolder: its key is the holder's stubId, and each logged VeLogger
 * replaces the holder's inflated field.
 */
package unnamed;

final class ViewStubHolderListener implements Listener {
	final ViewStubHolder holder;

	public ViewStubHolderListener(ViewStubHolder holder) {
		this.holder = holder;
	}

	@Override
	public final int getKey() {
		return this.holder.stubId;
	}

	@Override
	public final void onLogged(VeLogger veLogger) {
		this.holder.inflated = veLogger;
	}
}
