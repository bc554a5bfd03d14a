package unnamed;

/**
 * A key naming one stored entity, with the kind of source it came from (1 manual download, 2 ignored download). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class EntityKey extends apaw implements apcj {
    public static final EntityKey DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int type;
    public String key = "";

    static {
        DEFAULT_INSTANCE = new EntityKey();
        registerDefaultInstance(EntityKey.class, DEFAULT_INSTANCE);
    }

    private EntityKey() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008",
                        new Object[] {"type", "key"});
            case 3:
                return new EntityKey();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntityKey.class) {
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
