package unnamed;

/**
 * A renderer's overlay state: its position (presence bit 1) and whether it ended (bit 2).
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class RendererOverlayInfo extends apaw implements apcj {
    public static final RendererOverlayInfo defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public apad position;
    public boolean rendererEnded;

    static {
        defaultInstance = new RendererOverlayInfo();
        registerDefaultInstance(RendererOverlayInfo.class, defaultInstance);
    }

    private RendererOverlayInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new RendererOverlayInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RendererOverlayInfo.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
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
