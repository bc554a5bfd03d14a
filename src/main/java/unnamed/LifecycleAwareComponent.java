package unnamed;

/**
 * A scoped lifecycle observer that is also told when it is attached and detached (onAttach,
 * onDetach), when the app goes to the background or foreground, and of the player's state. The
 * app and player callbacks do nothing unless a component overrides them.
 */
public interface LifecycleAwareComponent extends ScopedLifecycleObserver {
    void onAttach();

    void onDetach();

    default void onAppBackgrounded() {
    }

    default void onAppForegrounded() {
    }

    default void onPlayerStateChanged(int playerState, boolean flag) {
    }
}
