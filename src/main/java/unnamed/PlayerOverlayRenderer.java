package unnamed;

/** The watch page's player overlay: primary and secondary images. The images are BackgroundImage messages (ImageSource is the image reader interface); they are not in this schema (field numbers not shown). */
public final class PlayerOverlayRenderer extends apaw implements apcj {
    public static final PlayerOverlayRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public BackgroundImage primaryImage_;
    public BackgroundImage secondaryImage_;
    /** The element the overlay renders (ControlsOverlayPresenter reads its element renderer extension). */
    public axda element_;

    static {
        DEFAULT_INSTANCE = new PlayerOverlayRenderer();
        registerDefaultInstance(PlayerOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private PlayerOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new PlayerOverlayRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOverlayRenderer.class) {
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
