package unnamed;

/**
 * One child item of a player overlay feature: its element renderer container (field number assigned
 * here).
 */
public final class FeatureChildItemRenderer extends apaw implements apcj {
    public static final FeatureChildItemRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public axda element;  // field 1, bit 0x1

    static {
        DEFAULT_INSTANCE = new FeatureChildItemRenderer();
        registerDefaultInstance(FeatureChildItemRenderer.class, DEFAULT_INSTANCE);
    }

    private FeatureChildItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "element"});
            case 3:
                return new FeatureChildItemRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FeatureChildItemRenderer.class) {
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
