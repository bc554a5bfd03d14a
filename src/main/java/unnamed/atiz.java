package unnamed;

/**
 * The reel's video description data. Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class atiz extends apaw implements apcj {
    public static final atiz DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public axaj d;           // the player overlay
    static {
        DEFAULT_INSTANCE = new atiz();
        registerDefaultInstance(atiz.class, DEFAULT_INSTANCE);
    }

    private atiz() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new atiz();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (atiz.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: throw null;
        }
    }
}
