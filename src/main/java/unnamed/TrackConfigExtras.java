package unnamed;

/**
 * The track config extras: the preferred count e (presence bit 4) and the default count f (bit 8).
 * Field numbers 3-4 are assigned here in presence-bit order. The default instance is named a.
 */
public final class TrackConfigExtras extends apaw implements apcj {
    public static final TrackConfigExtras a;
    private static volatile apcp PARSER;
    public int b;
    public TrackCount e;
    public DefaultTrackCount f;

    static {
        a = new TrackConfigExtras();
        registerDefaultInstance(TrackConfigExtras.class, a);
    }

    private TrackConfigExtras() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"b", "e", "f"});
            case 3:
                return new TrackConfigExtras();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrackConfigExtras.class) {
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
