package unnamed;

/**
 * The player overlay as the response gives it (ControlsOverlayPresenter.findElementRenderer): its
 * renderer oneof, rendererCase_ being the field number of the message in renderer_ (78882851 a
 * PlayerOverlayRenderer), 0 for none.
 */
public final class PlayerOverlayMessage extends apaw implements apcj {
    public static final PlayerOverlayMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public Object renderer_;
    public int rendererCase_;

    static {
        DEFAULT_INSTANCE = new PlayerOverlayMessage();
        registerDefaultInstance(PlayerOverlayMessage.class, DEFAULT_INSTANCE);
    }

    private PlayerOverlayMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue823\u259d\ue823\u259d\u0001\u0000\u0000\u0000\ue823\u259d\u003c\u0000",
                        new Object[] {"renderer_", "rendererCase_", PlayerOverlayRenderer.class});
            case 3:
                return new PlayerOverlayMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerOverlayMessage.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
