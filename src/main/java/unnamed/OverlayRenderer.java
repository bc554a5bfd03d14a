package unnamed;

/**
 * An overlay shown over the player in place of the video title; its tracking params log it.
 */
public final class OverlayRenderer extends apaw implements apcj {
    public static final OverlayRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public aozr trackingParams = aozr.b;
    /** The renderer oneof: rendererCase is the field number of the message in renderer (86428467 a TitleOverlayRenderer), 0 for none. */
    public Object renderer;
    public int rendererCase;

    static {
        DEFAULT_INSTANCE = new OverlayRenderer();
        registerDefaultInstance(OverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private OverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\ueb33\u2936\u0002\u0000\u0000\u0000\u0001\u100a\u0000\ueb33\u2936\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", "bitField0_", "trackingParams", TitleOverlayRenderer.class});
            case 3:
                return new OverlayRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlayRenderer.class) {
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
