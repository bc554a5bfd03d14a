package unnamed;

/**
 * A component that follows the player screen's lifecycle as PlayerOverlayRenderersController implements it:
 * one callback per lifecycle step (each does nothing unless overridden), the step it starts at, and
 * registering and unregistering its subscriptions.
 */
public interface LifecycleComponent {
    default void onLoaded(bhl owner) {
    }

    default void onResume(bhl owner) {
    }

    default void onPause(bhl owner) {
    }

    default void onStop(bhl owner) {
    }

    default void onDestroy(bhl owner) {
    }

    default void onDetach(bhl owner) {
    }

    LifecycleEvent getLifecycleStage();

    void register();

    void unregister();
}
