package unnamed;

/**
 * The stored remote id (field number 1 assigned here).
 */
public final class RemoteIdHolder extends apaw implements apcj {
    public static final RemoteIdHolder DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new RemoteIdHolder();
        registerDefaultInstance(RemoteIdHolder.class, DEFAULT_INSTANCE);
    }

    private RemoteIdHolder() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"value"});
            case 3:
                return new RemoteIdHolder();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RemoteIdHolder.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
