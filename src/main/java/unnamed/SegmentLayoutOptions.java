package unnamed;

/**
 * How a segment layout is laid out: its layout type. The first commit gives no field number: field 1 here.
 */
public final class SegmentLayoutOptions extends apaw implements apcj {
    public static final SegmentLayoutOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public int layoutType;

    static {
        DEFAULT_INSTANCE = new SegmentLayoutOptions();
        registerDefaultInstance(SegmentLayoutOptions.class, DEFAULT_INSTANCE);
    }

    private SegmentLayoutOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField", "layoutType"});
            case 3:
                return new SegmentLayoutOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SegmentLayoutOptions.class) {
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
