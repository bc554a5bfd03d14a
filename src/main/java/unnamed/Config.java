package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Config {
    /** Presence bits (0x200 scrimHeight, 0x100 scrimHeightRatio), the scrim height in dp and its cap as a share of the player height. */
    public int presentFields;
    public float scrimHeight;
    public float scrimHeightRatio;

    private final Object configSource;
    private final Object observer;

    public Config(Object configSource, Object observer) {
        this.configSource = configSource;
        this.observer = observer;
    }

    public Object get() {
        throw new UnsupportedOperationException("Config.get is not shown in the first commit");
    }
}
