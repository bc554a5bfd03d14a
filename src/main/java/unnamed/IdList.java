package unnamed;

/**
 * A list of ids with one id of its own (field numbers are assigned here; the first commit gives none).
 */
public final class IdList extends apaw implements apcj {
    public static final IdList DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String id = "";  // field 1
    public apbn ids = emptyProtobufList();  // field 2

    static {
        DEFAULT_INSTANCE = new IdList();
        registerDefaultInstance(IdList.class, DEFAULT_INSTANCE);
    }

    private IdList() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"b", "id", "ids"});
            case 3:
                return new IdList();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (IdList.class) {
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
