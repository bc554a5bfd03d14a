package unnamed;

/**
 * The overlay entity a player state logger writes: whether the overlay is active (presence bit 0x10). The field number is assigned here (the first commit gives none).
 */
public final class OverlayStateMessage extends apaw implements apcj {
    public static final OverlayStateMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public boolean overlayActive;

    static {
        DEFAULT_INSTANCE = new OverlayStateMessage();
        registerDefaultInstance(OverlayStateMessage.class, DEFAULT_INSTANCE);
    }

    private OverlayStateMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0004",
                        new Object[] {"presenceBits", "overlayActive"});
            case 3:
                return new OverlayStateMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlayStateMessage.class) {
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
