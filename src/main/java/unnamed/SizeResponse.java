package unnamed;

/** How many items a data provider holds (field numbers assigned here). */
public final class SizeResponse extends apaw implements apcj {
    public static final SizeResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public long value;

    static {
        DEFAULT_INSTANCE = new SizeResponse();
        registerDefaultInstance(SizeResponse.class, DEFAULT_INSTANCE);
    }

    private SizeResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"value"});
            case 3:
                return new SizeResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SizeResponse.class) {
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
