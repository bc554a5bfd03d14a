package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerLoader {
    private final PlayerFactory player;
    private final MediaDelegate mediaDelegate;
    private final boolean booleanValue;
    private final amux supplier;
    private final int id;
    private final CacheHandler cacheHandler;

    public PlayerLoader(PlayerFactory player, MediaDelegate mediaDelegate, boolean booleanValue, amux supplier, int id, CacheHandler cacheHandler) {
        this.player = player;
        this.mediaDelegate = mediaDelegate;
        this.booleanValue = booleanValue;
        this.supplier = supplier;
        this.id = id;
        this.cacheHandler = cacheHandler;
    }

    public Object observeLoaded() {
        throw new UnsupportedOperationException("PlayerLoader.observeLoaded is not shown in the first commit");
    }
}
