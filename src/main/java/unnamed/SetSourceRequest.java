package unnamed;

/** Replaces what a data provider holds; kindCase 3 carries the items as SourceData (field numbers assigned here). */
public final class SetSourceRequest extends apaw implements apcj {
    public static final SetSourceRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int kindCase;
    public Object kind;

    static {
        DEFAULT_INSTANCE = new SetSourceRequest();
        registerDefaultInstance(SetSourceRequest.class, DEFAULT_INSTANCE);
    }

    private SetSourceRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003c\u0000",
                        new Object[] {"kind", "kindCase", SourceData.class});
            case 3:
                return new SetSourceRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SetSourceRequest.class) {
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
