package unnamed;

/**
 * The extension of a response message that carries an endpoint (presence bit 0x1 as the first
 * commit reads it). The first commit gives no field number: 1 was assigned here.
 */
public final class ResponseExtension extends apaw implements apcj {
    public static final ResponseExtension DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public Endpoint endpoint;

    static {
        DEFAULT_INSTANCE = new ResponseExtension();
        registerDefaultInstance(ResponseExtension.class, DEFAULT_INSTANCE);
    }

    private ResponseExtension() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "endpoint"});
            case 3:
                return new ResponseExtension();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseExtension.class) {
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
