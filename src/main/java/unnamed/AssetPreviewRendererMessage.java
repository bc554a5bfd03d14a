package unnamed;

/**
 * An asset preview renderer as ToolbarHeader reads it: its navigation button (presence bit 4). The
 * first commit gives no field number: 3 was assigned here (the bit's position).
 */
public final class AssetPreviewRendererMessage extends apaw implements apcj {
    public static final AssetPreviewRendererMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public axda navigationButton;

    static {
        DEFAULT_INSTANCE = new AssetPreviewRendererMessage();
        registerDefaultInstance(AssetPreviewRendererMessage.class, DEFAULT_INSTANCE);
    }

    private AssetPreviewRendererMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "navigationButton"});
            case 3:
                return new AssetPreviewRendererMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AssetPreviewRendererMessage.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
