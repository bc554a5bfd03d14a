package unnamed;

/** The options an entity is stored with: its policy (presence bit 2; field number assigned here: 2). */
public final class EntityOptionsProto extends apaw implements apcj {
    public static final EntityOptionsProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public Policy policy;

    static {
        DEFAULT_INSTANCE = new EntityOptionsProto();
        registerDefaultInstance(EntityOptionsProto.class, DEFAULT_INSTANCE);
    }

    private EntityOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "policy"});
            case 3:
                return new EntityOptionsProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EntityOptionsProto.class) {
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
