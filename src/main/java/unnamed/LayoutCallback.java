package unnamed;

/**
 * Told once the tiles are laid out.
 */
public interface LayoutCallback {
    void onLayoutChanged();
}
