package unnamed;

/**
 * The owner of a written entity: its id (presence bit 1; field number 1 assigned here).
 */
public final class EntityOwner extends apaw implements apcj {
    public static final EntityOwner DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String entityId = "";

    static {
        DEFAULT_INSTANCE = new EntityOwner();
        registerDefaultInstance(EntityOwner.class, DEFAULT_INSTANCE);
    }

    private EntityOwner() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"presenceBits", "entityId"});
            case 3:
                return new EntityOwner();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntityOwner.class) {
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
