/*
 * Wraps a single untyped reference, set once in its constructor.
 */
package unnamed;

public class PlayerCache {
    private Object playerCacheSource;

    public PlayerCache(Object playerCacheSource) {
        this.playerCacheSource = playerCacheSource;
    }
}
