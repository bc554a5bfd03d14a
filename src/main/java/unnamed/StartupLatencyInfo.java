package unnamed;

/**
 * A startup latency record: the client tag h (presence bit b 0x4), the start kind j ("warm"; b 0x10),
 * the processor count H (c 0x400), the SDK I (c 0x800) and the client details Q (c 0x10000000).
 * Field numbers are assigned here in presence-bit order (bit index + 1).
 */
public final class StartupLatencyInfo extends apaw implements apcj {
    public static final StartupLatencyInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int c;
    public String h = "";
    public String j = "";
    public int H;
    public String I = "";
    public ClientLatencyDetails Q;

    static {
        DEFAULT_INSTANCE = new StartupLatencyInfo();
        registerDefaultInstance(StartupLatencyInfo.class, DEFAULT_INSTANCE);
    }

    private StartupLatencyInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0002\u0003\u003d\u0005\u0000\u0000\u0000"
                        + "\u0003\u1008\u0002\u0005\u1008\u0004\u002b\u1004\u002a\u002c\u1008\u002b\u003d\u1009\u003c",
                        new Object[] {"b", "c", "h", "j", "H", "I", "Q"});
            case 3:
                return new StartupLatencyInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StartupLatencyInfo.class) {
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
