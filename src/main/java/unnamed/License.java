package unnamed;

/**
 * A license of a license response: its key (presence bit 0x80), whether it was revoked and its
 * duration in seconds. Field numbers 1-3 are assigned here.
 */
public final class License extends apaw implements apcj {
    public static final License DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public String key = "";
    public boolean revoked;
    public long duration;

    static {
        DEFAULT_INSTANCE = new License();
        registerDefaultInstance(License.class, DEFAULT_INSTANCE);
    }

    private License() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0007\u0002\u0007\u0003\u0002", new Object[] {"bits", "key", "revoked", "duration"});
            case 3:
                return new License();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (License.class) {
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
