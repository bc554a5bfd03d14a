package unnamed;

/** Asks a data provider for one item's view data; idCase 2 names the item by its string id (field numbers assigned here). */
public final class ViewDataRequest extends apaw implements apcj {
    public static final ViewDataRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int idCase;
    public Object id;

    static {
        DEFAULT_INSTANCE = new ViewDataRequest();
        registerDefaultInstance(ViewDataRequest.class, DEFAULT_INSTANCE);
    }

    private ViewDataRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003b\u0000",
                        new Object[] {"id", "idCase"});
            case 3:
                return new ViewDataRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ViewDataRequest.class) {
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
