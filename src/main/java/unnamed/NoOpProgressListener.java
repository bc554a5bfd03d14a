/*
 * Implements every ProgressListener callback with an empty body, so any event can be ignored.
 */
package unnamed;

/**
 * Progress listener that does nothing.
 */
public final class NoOpProgressListener implements ProgressListener {
	@Override public final void onStart(String tag) { }
	@Override public final void onStop(String tag) { }
	@Override public final void onProgress(String tag, long value) { }
	@Override public final void onReset() { }
	@Override public final void onError(String tag) { }
}
