package unnamed;

/**
 * The watch page's layout renderer; a null config counts as the default one.
 */
public final class WatchLayoutRenderer {
    public WatchLayoutConfig config;
}
