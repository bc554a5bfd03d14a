package unnamed;

/**
 * Logged when a remote session ends: its type, previous state, timings, reason, source, nonce,
 * index and contexts. b holds the presence bits.
 */
public final class MdxSessionDisconnectedEvent extends apaw implements apcj {
    public static final MdxSessionDisconnectedEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int c;
    public int d;
    public long e;
    public boolean f;
    public boolean h;
    public int i;
    public int k;
    public long l;
    public String n = "";
    public int o;
    public MdxSessionContext p;
    public MdxClientContext q;

    static {
        DEFAULT_INSTANCE = new MdxSessionDisconnectedEvent();
        registerDefaultInstance(MdxSessionDisconnectedEvent.class, DEFAULT_INSTANCE);
    }

    private MdxSessionDisconnectedEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000c\u0000\u0001\u0001\u0011\u000c\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0003\u1004\u0002\u0004\u1002\u0003\u0006\u1007\u0005"
                        + "\u0008\u1007\u0007\u0009\u1004\u0008\u000b\u1004\n\u000c\u1002\u000b"
                        + "\u000e\u1008\r\u000f\u1004\u000e\u0010\u1009\u000f\u0011\u1009\u0010",
                        new Object[] {"b", "c", "d", "e", "f", "h", "i", "k", "l", "n", "o", "p", "q"});
            case 3:
                return new MdxSessionDisconnectedEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MdxSessionDisconnectedEvent.class) {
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
