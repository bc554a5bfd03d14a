package unnamed;

/** One item's view data, encoded (field numbers assigned here). */
public final class ViewDataResponse extends apaw implements apcj {
    public static final ViewDataResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public aozr data = aozr.b;

    static {
        DEFAULT_INSTANCE = new ViewDataResponse();
        registerDefaultInstance(ViewDataResponse.class, DEFAULT_INSTANCE);
    }

    private ViewDataResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n",
                        new Object[] {"data"});
            case 3:
                return new ViewDataResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ViewDataResponse.class) {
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
