package unnamed;

/** The editing engine's settings: a snapshot holds its options. */
public class EngineSettings {
    public Snapshot current;

    public Snapshot snapshot() {
        return current;
    }

    public static class Snapshot {
        public Options options;
    }

    public static class Options {
        /** Whether renderers report to a segment callback. */
        public boolean trackCallbacks;
    }
}
