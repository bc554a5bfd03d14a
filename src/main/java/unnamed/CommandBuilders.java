package unnamed;

/** Wraps a cache command's message builder in the setters CacheEventRecorder calls. */
public final class CommandBuilders {
    private CommandBuilders() {
    }

    public static CacheCommandBuilder wrap(apao builder) {
        return new CacheCommandBuilder(builder);
    }
}
