package unnamed;

/**
 * A renderer's overlays and its state (rendererInfo, presence bit 1), built by DispatchRunnable5 kinds 5 and 6. The first commit's name OverlayUpdate is also the ad overlay's update task; this meaning has its own name.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class RendererOverlayUpdate extends apaw implements apcj {
    public static final RendererOverlayUpdate defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public java.util.List overlays = new java.util.ArrayList();
    public RendererOverlayInfo rendererInfo;

    static {
        defaultInstance = new RendererOverlayUpdate();
        registerDefaultInstance(RendererOverlayUpdate.class, defaultInstance);
    }

    private RendererOverlayUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new RendererOverlayUpdate();
            case 4:
                return new OverlayUpdateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RendererOverlayUpdate.class) {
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
