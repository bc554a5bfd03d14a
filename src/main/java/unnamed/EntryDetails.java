package unnamed;

/**
 * The details of a session device: its phase, token, name, priority, brand and model, and its stored identity (presence bit 64). Field numbers and the other presence bits were assigned here (the first commit gives none).
 */
public final class EntryDetails extends apaw implements apcj {
    public static final EntryDetails DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1. */
    public int phase;
    /** Field 2. */
    public String token = "";
    /** Field 3. */
    public String name = "";
    /** Field 4. */
    public int priority;
    /** Field 5. */
    public String brand = "";
    /** Field 6. */
    public String model = "";
    /** Field 7. */
    public EntryIdentity identity;

    static {
        DEFAULT_INSTANCE = new EntryDetails();
        registerDefaultInstance(EntryDetails.class, DEFAULT_INSTANCE);
    }

    private EntryDetails() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006",
                        new Object[] {"bits", "phase", "token", "name", "priority", "brand", "model", "identity"});
            case 3:
                return new EntryDetails();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntryDetails.class) {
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
