package unnamed;

/**
 * One player overlay layer: its position (presence bit 0x1) and its feature renderers (renderer
 * containers). Field numbers assigned here.
 */
public final class OverlayLayerRenderer extends apaw implements apcj {
    public static final OverlayLayerRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int layerIndex;  // field 1, bit 0x1
    public apbn features = emptyProtobufList();  // field 2

    static {
        DEFAULT_INSTANCE = new OverlayLayerRenderer();
        registerDefaultInstance(OverlayLayerRenderer.class, DEFAULT_INSTANCE);
    }

    private OverlayLayerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[] {"bitField0", "layerIndex", "features", axda.class});
            case 3:
                return new OverlayLayerRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OverlayLayerRenderer.class) {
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
