package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Config {
    public Object presentFields;
    public Object scrimHeight;
    public Object scrimHeightRatio;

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
