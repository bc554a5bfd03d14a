package unnamed;

/**
 * A section header renderer; its tracking params log it as shown. The first commit gives no field
 * number: trackingParams was assigned field 1 here.
 */
public final class HeaderRenderer extends apaw implements apcj {
    public static final HeaderRenderer DEFAULT;
    private static volatile apcp PARSER;
    public int b;
    public aozr trackingParams = aozr.b;

    static {
        DEFAULT = new HeaderRenderer();
        registerDefaultInstance(HeaderRenderer.class, DEFAULT);
    }

    private HeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"b", "trackingParams"});
            case 3:
                return new HeaderRenderer();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (HeaderRenderer.class) {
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
