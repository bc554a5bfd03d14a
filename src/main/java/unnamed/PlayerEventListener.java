package unnamed;

/**
 * Told of player events. Every callback does nothing unless a listener overrides it.
 */
public interface PlayerEventListener {
    default void onSurfaceAttached(SurfaceEvent event) {
    }

    default void onVisualUpdate(VisualUpdate update) {
    }
}
