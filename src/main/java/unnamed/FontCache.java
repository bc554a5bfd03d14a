package unnamed;

/**
 * The editor's font cache; cacheSize is its size (the first commit gives no value).
 */
public class FontCache {
    public static int cacheSize;
}
