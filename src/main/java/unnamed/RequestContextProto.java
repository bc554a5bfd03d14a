package unnamed;

/**
 * A request's context: its client info (c, presence bit 0x2 as the first commit sets it). The
 * first commit gives no field number: 2 was assigned here.
 */
public final class RequestContextProto extends apaw implements apcj {
    public static final RequestContextProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public ClientInfoProto c;

    static {
        DEFAULT_INSTANCE = new RequestContextProto();
        registerDefaultInstance(RequestContextProto.class, DEFAULT_INSTANCE);
    }

    private RequestContextProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"b", "c"});
            case 3:
                return new RequestContextProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContextProto.class) {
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
