package unnamed;

/** All the items a data provider holds, each encoded (field numbers assigned here). */
public final class ItemsResponse extends apaw implements apcj {
    public static final ItemsResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoList items = (ProtoList) emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ItemsResponse();
        registerDefaultInstance(ItemsResponse.class, DEFAULT_INSTANCE);
    }

    private ItemsResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c",
                        new Object[] {"items"});
            case 3:
                return new ItemsResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsResponse.class) {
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
