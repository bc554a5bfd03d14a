package unnamed;

/**
 * One end of a guideline, in fractions of the view's width and height.
 */
public final class GuidelinePoint extends apaw implements apcj {
    public static final GuidelinePoint defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public float x;
    public float y;

    static {
        defaultInstance = new GuidelinePoint();
        registerDefaultInstance(GuidelinePoint.class, defaultInstance);
    }

    private GuidelinePoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"presenceBits", "x", "y"});
            case 3:
                return new GuidelinePoint();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (GuidelinePoint.class) {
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
