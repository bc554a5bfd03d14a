package unnamed;

/**
 * A position on the editor canvas (x and y offsets from its centre).
 */
public final class CanvasVector extends apaw implements apcj {
    public static final CanvasVector DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public float x;
    public float y;

    static {
        DEFAULT_INSTANCE = new CanvasVector();
        registerDefaultInstance(CanvasVector.class, DEFAULT_INSTANCE);
    }

    private CanvasVector() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"presenceBits", "x", "y"});
            case 3:
                return new CanvasVector();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CanvasVector.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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
