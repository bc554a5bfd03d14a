package unnamed;

/**
 * A renderer's status (DispatchRunnable5 kind 4): how many updates it counts off, its current and last rendered times and whether it ended.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class RendererStatusUpdate extends apaw implements apcj {
    public static final RendererStatusUpdate defaultInstance;
    private static volatile apcp PARSER;
    public int processedCount;
    public apad currentTimeValue;
    public apad lastRenderedTimeValue;
    public boolean rendererEnded;

    static {
        defaultInstance = new RendererStatusUpdate();
        registerDefaultInstance(RendererStatusUpdate.class, defaultInstance);
    }

    private RendererStatusUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new RendererStatusUpdate();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RendererStatusUpdate.class) {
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
