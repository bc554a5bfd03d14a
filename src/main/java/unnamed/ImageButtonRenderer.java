package unnamed;

/**
 * An image button: its image (presence bit 2) and command (bit 8). The first commit gives no field numbers:
 * image is field 2 and command field 4 here, after their presence bits.
 */
public final class ImageButtonRenderer extends apaw implements apcj {
    public static final ImageButtonRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public Thumbnail image;
    public Command command;

    static {
        DEFAULT_INSTANCE = new ImageButtonRenderer();
        registerDefaultInstance(ImageButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ImageButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[] {"bitField", "image", "command"});
            case 3:
                return new ImageButtonRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImageButtonRenderer.class) {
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
