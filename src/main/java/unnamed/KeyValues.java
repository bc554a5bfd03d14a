package unnamed;

/** A key (presence bit 1) with its string values; field numbers assigned here (1, 2). */
public final class KeyValues extends apaw implements apcj {
    public static final KeyValues DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";
    public ProtoList values = (ProtoList) emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new KeyValues();
        registerDefaultInstance(KeyValues.class, DEFAULT_INSTANCE);
    }

    private KeyValues() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"presenceBits", "key", "values"});
            case 3:
                return new KeyValues();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValues.class) {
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
