package unnamed;

/**
 * A segment layout: its command and layout options. The first commit gives no field numbers: 1 and 2 here.
 */
public final class SegmentLayoutRenderer extends apaw implements apcj {
    public static final SegmentLayoutRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public Command command;
    public SegmentLayoutOptions layoutOptions;

    static {
        DEFAULT_INSTANCE = new SegmentLayoutRenderer();
        registerDefaultInstance(SegmentLayoutRenderer.class, DEFAULT_INSTANCE);
    }

    private SegmentLayoutRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField", "command", "layoutOptions"});
            case 3:
                return new SegmentLayoutRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SegmentLayoutRenderer.class) {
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
