package unnamed;

/** The options of an elements render request: k forces the elements path (field number assigned here: 1). */
public final class ElementsRenderOptions extends apaw implements apcj {
    public static final ElementsRenderOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean k;

    static {
        DEFAULT_INSTANCE = new ElementsRenderOptions();
        registerDefaultInstance(ElementsRenderOptions.class, DEFAULT_INSTANCE);
    }

    private ElementsRenderOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"b", "k"});
            case 3:
                return new ElementsRenderOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsRenderOptions.class) {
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
