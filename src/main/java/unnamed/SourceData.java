package unnamed;

/** The items a data provider is filled with, each an encoded item (field numbers assigned here). */
public final class SourceData extends apaw implements apcj {
    public static final SourceData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoList items = (ProtoList) emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SourceData();
        registerDefaultInstance(SourceData.class, DEFAULT_INSTANCE);
    }

    private SourceData() {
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
                return new SourceData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SourceData.class) {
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
