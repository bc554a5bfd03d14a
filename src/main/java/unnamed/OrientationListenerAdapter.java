/*
 * Copies each landscape boolean into the tracker's landscapeState; FullscreenStateTracker
 * registers it on its landscape source.
 */
package unnamed;

final class OrientationListenerAdapter implements BooleanListener {
    final FullscreenStateTracker tracker;

    public OrientationListenerAdapter(FullscreenStateTracker fullscreenStateTracker) {
        this.tracker = fullscreenStateTracker;
    }

    @Override
    public final void onChanged(boolean landscape) {
        this.tracker.landscapeState.setValue(landscape);
    }
}
