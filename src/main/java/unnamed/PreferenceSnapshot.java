package unnamed;

/**
 * The preferences copied into a message when settings migrate (ChainedFunction kind 3). Its fields
 * are not shown in the first commit: the builder's setters are PreferenceSnapshotBuilder's.
 */
public final class PreferenceSnapshot extends apaw implements apcj {
    public static final PreferenceSnapshot DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new PreferenceSnapshot();
        registerDefaultInstance(PreferenceSnapshot.class, DEFAULT_INSTANCE);
    }

    private PreferenceSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PreferenceSnapshot();
            case 4:
                return new PreferenceSnapshotBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PreferenceSnapshot.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
