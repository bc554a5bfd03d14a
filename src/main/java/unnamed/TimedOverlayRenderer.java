package unnamed;

/**
 * An overlay that shows over the player for a stretch of the video; config says when.
 */
public final class TimedOverlayRenderer extends apaw implements apcj {
    public static final TimedOverlayRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public OverlayConfigContainer config;

    static {
        DEFAULT_INSTANCE = new TimedOverlayRenderer();
        registerDefaultInstance(TimedOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private TimedOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"bitField0", "config"});
            case 3: return new TimedOverlayRenderer();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimedOverlayRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
