package unnamed;

/**
 * The creation features a flow uses, by number (field 1, repeated; the first commit gives no field numbers).
 */
public final class FeatureList extends apaw implements apcj {
    public static final FeatureList DEFAULT;
    private static volatile apcp PARSER;
    /** Field 1. */
    public apbe features = emptyIntList();

    static {
        DEFAULT = new FeatureList();
        registerDefaultInstance(FeatureList.class, DEFAULT);
    }

    private FeatureList() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016",
                        new Object[] {"features"});
            case 3:
                return new FeatureList();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FeatureList.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
