package unnamed;

/**
 * An inline browser renderer (message, the value of extension 392671216 of the renderer
 * container): the URL to open (presence bit 1) and its tracking params.
 * The first commit gives no field numbers for these fields, so they are not part of the wire form.
 */
public final class InlineBrowserRenderer extends apaw implements apcj {
    public static final InlineBrowserRenderer DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final InlineBrowserRenderer defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String url = "";
    public aozr trackingParams = aozr.b;

    static {
        DEFAULT_INSTANCE = new InlineBrowserRenderer();
        registerDefaultInstance(InlineBrowserRenderer.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private InlineBrowserRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new InlineBrowserRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InlineBrowserRenderer.class) {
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
