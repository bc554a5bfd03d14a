package unnamed;

/**
 * An edited video's request: title (presence bit 1) and payload bytes (bit 2). Field numbers are assigned here (the first commit gives none).
 */
public final class TrackRequest extends apaw implements apcj {
    public static final TrackRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public String title = "";
    public aozr payload = aozr.b;

    static {
        DEFAULT_INSTANCE = new TrackRequest();
        registerDefaultInstance(TrackRequest.class, DEFAULT_INSTANCE);
    }

    private TrackRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
                        new Object[] {"bits", "title", "payload"});
            case 3:
                return new TrackRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrackRequest.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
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
