package unnamed;

/** Moves the item at fromIndex to toIndex in a data provider (field numbers assigned here). */
public final class MoveRequest extends apaw implements apcj {
    public static final MoveRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public int fromIndex;
    public int toIndex;

    static {
        DEFAULT_INSTANCE = new MoveRequest();
        registerDefaultInstance(MoveRequest.class, DEFAULT_INSTANCE);
    }

    private MoveRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "fromIndex", "toIndex"});
            case 3:
                return new MoveRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (MoveRequest.class) {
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
