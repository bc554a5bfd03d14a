package unnamed;

/**
 * Metadata of a play layout; value case 58174010 holds a StreamingDataOutline.
 */
public final class PlaylayoutMetadata extends apaw implements apcj {
    public static final PlaylayoutMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int valueCase;
    public Object value;

    static {
        DEFAULT_INSTANCE = new PlaylayoutMetadata();
        registerDefaultInstance(PlaylayoutMetadata.class, DEFAULT_INSTANCE);
    }

    private PlaylayoutMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\uea3a\u1bbd\uea3a\u1bbd\u0001\u0000\u0000\u0000\uea3a\u1bbd\u003c\u0000",
                        new Object[] {"value", "valueCase", StreamingDataOutline.class});
            case 3:
                return new PlaylayoutMetadata();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaylayoutMetadata.class) {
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
