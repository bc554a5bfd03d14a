package unnamed;

/** The logged layout type (PlaybackEventHandler kind 18). */
public final class LayoutTypeEvent extends apaw implements apcj {
    public static final LayoutTypeEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int bits;
    /** Field 1 (number assigned here). */
    public int layoutType;

    static {
        DEFAULT_INSTANCE = new LayoutTypeEvent();
        registerDefaultInstance(LayoutTypeEvent.class, DEFAULT_INSTANCE);
    }

    private LayoutTypeEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "layoutType"});
            case 3:
                return new LayoutTypeEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LayoutTypeEvent.class) {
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
