package unnamed;

/** The player config: its overlay config (field number assigned here: 1). */
public final class PlayerConfigRenderer extends apaw implements apcj {
    public static final PlayerConfigRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public OverlayConfig overlayConfig_;

    static {
        DEFAULT_INSTANCE = new PlayerConfigRenderer();
        registerDefaultInstance(PlayerConfigRenderer.class, DEFAULT_INSTANCE);
    }

    private PlayerConfigRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "overlayConfig_"});
            case 3:
                return new PlayerConfigRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerConfigRenderer.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
