package unnamed;

/** An entity key message (presence bit 1; field number assigned here: 1). */
public final class EntityKeyProto extends apaw implements apcj {
    public static final EntityKeyProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";

    static {
        DEFAULT_INSTANCE = new EntityKeyProto();
        registerDefaultInstance(EntityKeyProto.class, DEFAULT_INSTANCE);
    }

    private EntityKeyProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "key"});
            case 3:
                return new EntityKeyProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EntityKeyProto.class) {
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
