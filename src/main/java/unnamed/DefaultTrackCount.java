package unnamed;

/**
 * A default track count setting: its count d (0 = unset; field number 1 assigned here). The
 * default instance is named a, as its readers name it.
 */
public final class DefaultTrackCount extends apaw implements apcj {
    public static final DefaultTrackCount a;
    private static volatile apcp PARSER;
    public int d;

    static {
        a = new DefaultTrackCount();
        registerDefaultInstance(DefaultTrackCount.class, a);
    }

    private DefaultTrackCount() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"d"});
            case 3:
                return new DefaultTrackCount();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DefaultTrackCount.class) {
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
