package unnamed;

/**
 * An update of the reel watch sequence (extension 1220 of Command); its fields are not shown in the first commit.
 */
public final class ReelWatchSequenceUpdate extends apaw implements apcj {
    public static final ReelWatchSequenceUpdate DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ReelWatchSequenceUpdate defaultInstance;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ReelWatchSequenceUpdate();
        registerDefaultInstance(ReelWatchSequenceUpdate.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private ReelWatchSequenceUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ReelWatchSequenceUpdate();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReelWatchSequenceUpdate.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
