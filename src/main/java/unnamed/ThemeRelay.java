package unnamed;

/** Relays a theme change to the screens (DispatchRunnable4 kind 8); the graph hands it in. */
public interface ThemeRelay {
    void relay();
}
