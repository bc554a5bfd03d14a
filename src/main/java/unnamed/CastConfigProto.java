package unnamed;

/**
 * The cast button's config: its icon style (e). The first commit gives no field number: 1 was
 * assigned here.
 */
public final class CastConfigProto extends apaw implements apcj {
    public static final CastConfigProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int e;

    static {
        DEFAULT_INSTANCE = new CastConfigProto();
        registerDefaultInstance(CastConfigProto.class, DEFAULT_INSTANCE);
    }

    private CastConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"b", "e"});
            case 3:
                return new CastConfigProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CastConfigProto.class) {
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
