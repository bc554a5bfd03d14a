package unnamed;

/**
 * The results of a watch-next response: its title section.
 */
public final class WatchNextResults extends apaw implements apcj {
    public static final WatchNextResults DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public TitleSection titleSection;
    /** field 2 (number assigned here; the first commit gives none): the results' count */
    public int p;

    static {
        DEFAULT_INSTANCE = new WatchNextResults();
        registerDefaultInstance(WatchNextResults.class, DEFAULT_INSTANCE);
    }

    private WatchNextResults() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "titleSection", "p"});
            case 3:
                return new WatchNextResults();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (WatchNextResults.class) {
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
