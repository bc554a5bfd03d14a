package unnamed;

/** The logged layout mode event: mode and sub-mode, each stored as its enum number minus one (PlaybackEventHandler kind 14). */
public final class LayoutModeEvent extends apaw implements apcj {
    public static final LayoutModeEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int bits;
    /** Field 1 (number assigned here). */
    public int mode;
    /** Field 2 (number assigned here). */
    public int subMode;

    static {
        DEFAULT_INSTANCE = new LayoutModeEvent();
        registerDefaultInstance(LayoutModeEvent.class, DEFAULT_INSTANCE);
    }

    private LayoutModeEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001",
                        new Object[] {"bits", "mode", "subMode"});
            case 3:
                return new LayoutModeEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LayoutModeEvent.class) {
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
