package unnamed;

/** The colours an image is tinted with in a theme: e (filter colour) and f (tint colour); field numbers assigned here (1, 2). */
public final class ThemeColors extends apaw implements apcj {
    public static final ThemeColors a;
    private static volatile apcp PARSER;
    public int b;
    public int e;
    public int f;

    static {
        a = new ThemeColors();
        registerDefaultInstance(ThemeColors.class, a);
    }

    private ThemeColors() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"b", "e", "f"});
            case 3:
                return new ThemeColors();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeColors.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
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
