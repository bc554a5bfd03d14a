package unnamed;

/**
 * An image of the player background or overlay (BackgroundConfig, PlayerOverlayRenderer): its url,
 * present with bit 0x2. (ImageSource is the image reader interface, another thing.) The first commit
 * gives no field number: url_ is field 2 here, after the presence bit the code reads.
 */
public final class BackgroundImage extends apaw implements apcj {
    public static final BackgroundImage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String url_ = "";

    static {
        DEFAULT_INSTANCE = new BackgroundImage();
        registerDefaultInstance(BackgroundImage.class, DEFAULT_INSTANCE);
    }

    private BackgroundImage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0_", "url_"});
            case 3:
                return new BackgroundImage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (BackgroundImage.class) {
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
