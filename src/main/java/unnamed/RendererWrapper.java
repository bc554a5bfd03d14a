package unnamed;

/**
 * A renderer wrapper as the server sends it: its action renderer (presence bit 2). Field numbers
 * are assigned here (the first commit gives none); other renderer fields are added with their
 * readers.
 */
public final class RendererWrapper extends apaw implements apcj {
    public static final RendererWrapper defaultInstance;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int flags;
    /** Field 1, presence bit 2: the action renderer, its content in extensions. */
    public axda action;

    static {
        defaultInstance = new RendererWrapper();
        registerDefaultInstance(RendererWrapper.class, defaultInstance);
    }

    private RendererWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"flags", "action"});
            case 3:
                return new RendererWrapper();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RendererWrapper.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
