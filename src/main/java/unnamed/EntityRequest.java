package unnamed;

/**
 * A request to write an entity: its key (presence bit 1) and owner (bit 2). Field numbers 1 and 2 are assigned here.
 */
public final class EntityRequest extends apaw implements apcj {
    public static final EntityRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";
    public EntityOwner owner;

    static {
        DEFAULT_INSTANCE = new EntityRequest();
        registerDefaultInstance(EntityRequest.class, DEFAULT_INSTANCE);
    }

    private EntityRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "key", "owner"});
            case 3:
                return new EntityRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntityRequest.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
