package unnamed;

/**
 * The stored record of one offline transfer: its state (a TransferState number). The first commit
 * gives no field number; 1 is assigned here.
 */
public final class Transfer extends apaw implements apcj {
    public static final Transfer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int state;

    static {
        DEFAULT_INSTANCE = new Transfer();
        registerDefaultInstance(Transfer.class, DEFAULT_INSTANCE);
    }

    private Transfer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"b", "state", null});
            case 3:
                return new Transfer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (Transfer.class) {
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
