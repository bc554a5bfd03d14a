package unnamed;

/**
 * The guidelines to show while an editor item is moved.
 */
public final class GuidelineUpdate extends apaw implements apcj {
    public static final GuidelineUpdate DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn guidelines = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GuidelineUpdate();
        registerDefaultInstance(GuidelineUpdate.class, DEFAULT_INSTANCE);
    }

    private GuidelineUpdate() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"guidelines", Guideline.class});
            case 3:
                return new GuidelineUpdate();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (GuidelineUpdate.class) {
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
