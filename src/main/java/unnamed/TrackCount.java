package unnamed;

/**
 * A track count setting: its default count d and preferred count e (field numbers 1-2 assigned
 * here). The default instance is named a, as its readers name it.
 */
public final class TrackCount extends apaw implements apcj {
    public static final TrackCount a;
    private static volatile apcp PARSER;
    public int d;
    public int e;

    static {
        a = new TrackCount();
        registerDefaultInstance(TrackCount.class, a);
    }

    private TrackCount() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"d", "e"});
            case 3:
                return new TrackCount();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrackCount.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(a);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
