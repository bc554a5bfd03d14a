package unnamed;

/**
 * One pivot bar item as the response carries it: either a full renderer (case 117501096) or a
 * compact one (case 318370163).
 */
public final class PivotBarItemWrapper extends apaw implements apcj {
    public static final PivotBarItemWrapper DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int rendererCase = 0;
    public Object renderer;

    static {
        DEFAULT_INSTANCE = new PivotBarItemWrapper();
        registerDefaultInstance(PivotBarItemWrapper.class, DEFAULT_INSTANCE);
    }

    private PivotBarItemWrapper() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\ueca8\u3807\uf173\u97cf\u0002\u0000\u0000\u0000"
                        + "\ueca8\u3807\u003c\u0000\uf173\u97cf\u003c\u0000",
                        new Object[]{"renderer", "rendererCase", PivotBarItemRenderer.class,
                                PivotBarCompactItemRenderer.class});
            case 3:
                return new PivotBarItemWrapper();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PivotBarItemWrapper.class) {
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
