/*
 * Holds one edgeToEdge flag, plus a shared default instance.
 */
package unnamed;

public class WatchLayoutConfig {
    /**
     * There is a single shared instance. Because edgeToEdge is public and mutable, setting it here
     * changes the default for every holder of this reference.
     */
    public static final WatchLayoutConfig defaultInstance = new WatchLayoutConfig();
    public boolean edgeToEdge;
}
