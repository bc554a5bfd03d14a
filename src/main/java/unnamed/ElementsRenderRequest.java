package unnamed;

/** An elements render request: its options d (field number assigned here: 1; its payload is read by ElementsRequestUtils, not shown). */
public final class ElementsRenderRequest extends apaw implements apcj {
    public static final ElementsRenderRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public ElementsRenderOptions d;

    static {
        DEFAULT_INSTANCE = new ElementsRenderRequest();
        registerDefaultInstance(ElementsRenderRequest.class, DEFAULT_INSTANCE);
    }

    private ElementsRenderRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "d"});
            case 3:
                return new ElementsRenderRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsRenderRequest.class) {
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
