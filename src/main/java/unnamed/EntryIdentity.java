package unnamed;

/**
 * The identity a session device was stored under: its device id, tags, when its session started and its mode. Field numbers were assigned here (the first commit gives none).
 */
public final class EntryIdentity extends apaw implements apcj {
    public static final EntryIdentity DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1. */
    public String deviceId = "";
    /** Field 2. */
    public apbn tags = emptyProtobufList();
    /** Field 3: epoch milliseconds. */
    public long startMillis;
    /** Field 4. */
    public int mode;

    static {
        DEFAULT_INSTANCE = new EntryIdentity();
        registerDefaultInstance(EntryIdentity.class, DEFAULT_INSTANCE);
    }

    private EntryIdentity() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0008\u0002\u001a\u0003\u0002\u0004\u0004",
                        new Object[] {"deviceId", "tags", "startMillis", "mode"});
            case 3:
                return new EntryIdentity();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntryIdentity.class) {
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
