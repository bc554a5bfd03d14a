package unnamed;

/**
 * A request to fetch one entity from the entity store: its kind (c), its key (d) and its fetch options (e). Field numbers were assigned here (the first commit gives none).
 */
public final class EntityFetchRequest extends apaw implements apcj {
    public static final EntityFetchRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** Field 1, presence bit 1. */
    public int c;
    /** Field 2, presence bit 2: the entity key. */
    public String d = "";
    /** Field 3, presence bit 4. */
    public FetchOptions e;

    static {
        DEFAULT_INSTANCE = new EntityFetchRequest();
        registerDefaultInstance(EntityFetchRequest.class, DEFAULT_INSTANCE);
    }

    private EntityFetchRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
                        new Object[] {"b", "c", "d", "e"});
            case 3:
                return new EntityFetchRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EntityFetchRequest.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
