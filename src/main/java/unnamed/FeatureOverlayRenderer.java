package unnamed;

/**
 * One feature of a player overlay layer. Presence bits as PlayerOverlayRenderersController reads them:
 * 0x1 element, 0x2 featureKey, 0x4 order, 0x8 wrapped, 0x10 elementOption; field numbers assigned here
 * in that order, then layoutType and the child items.
 */
public final class FeatureOverlayRenderer extends apaw implements apcj {
    public static final FeatureOverlayRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public axda element;  // field 1, bit 0x1
    public String featureKey = "";  // field 2, bit 0x2
    public int order;  // field 3, bit 0x4
    public boolean wrapped;  // field 4, bit 0x8
    public boolean elementOption;  // field 5, bit 0x10
    public int layoutType;  // field 6, bit 0x20
    public apbn childItems = emptyProtobufList();  // field 7

    static {
        DEFAULT_INSTANCE = new FeatureOverlayRenderer();
        registerDefaultInstance(FeatureOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private FeatureOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u001b", new Object[] {"bitField0", "element", "featureKey", "order", "wrapped", "elementOption", "layoutType", "childItems", axda.class});
            case 3:
                return new FeatureOverlayRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FeatureOverlayRenderer.class) {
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
