package unnamed;

/**
 * A snapping guideline drawn over the editor canvas: its kind, its two end points, its offset and its drawing style.
 */
public final class Guideline extends apaw implements apcj {
    public static final Guideline DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int kind;
    public GuidelinePoint start;
    public GuidelinePoint end;
    public float offset;
    public int style;
    /** Whether a snap to this guideline is reported with a zero offset (FocusGestureHandler); no field number is shown, so it is not part of the wire form. */
    public boolean clearsOffset;

    static {
        DEFAULT_INSTANCE = new Guideline();
        registerDefaultInstance(Guideline.class, DEFAULT_INSTANCE);
    }

    private Guideline() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002"
                                + "\u0004\u1001\u0003\u0005\u1004\u0004",
                        new Object[] {"presenceBits", "kind", "start", "end", "offset", "style"});
            case 3:
                return new Guideline();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (Guideline.class) {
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
