package unnamed;

/**
 * A track config: its extras t (field number 1 assigned here). The default instance is named a.
 */
public final class TrackConfig extends apaw implements apcj {
    public static final TrackConfig a;
    private static volatile apcp PARSER;
    public int b;
    public TrackConfigExtras t;

    static {
        a = new TrackConfig();
        registerDefaultInstance(TrackConfig.class, a);
    }

    private TrackConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "t"});
            case 3:
                return new TrackConfig();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrackConfig.class) {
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
