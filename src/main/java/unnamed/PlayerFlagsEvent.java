package unnamed;

/** The logged player flags, each with its presence bit even when false (PlaybackEventHandler kind 15). */
public final class PlayerFlagsEvent extends apaw implements apcj {
    public static final PlayerFlagsEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int bits;
    /** Field 1 (number assigned here). */
    public boolean primary;
    /** Field 2 (number assigned here). */
    public boolean secondary;
    /** Field 3 (number assigned here). */
    public boolean tertiary;

    static {
        DEFAULT_INSTANCE = new PlayerFlagsEvent();
        registerDefaultInstance(PlayerFlagsEvent.class, DEFAULT_INSTANCE);
    }

    private PlayerFlagsEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[] {"bits", "primary", "secondary", "tertiary"});
            case 3:
                return new PlayerFlagsEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerFlagsEvent.class) {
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
