package unnamed;

/**
 * Told when a screen connection starts, collapses or expands.
 */
public interface ScreenConnectionListener {
    void onStart(ScreenConnection connection);

    void onCollapse(ScreenConnection connection);

    void onExpand(ScreenConnection connection);
}
