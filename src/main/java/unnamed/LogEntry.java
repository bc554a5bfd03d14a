package unnamed;

/**
 * One entry of the client log. Its payload is one event of many kinds (payload, with payloadCase
 * saying which); u holds a browser-tab event. c holds the presence bits.
 */
public final class LogEntry extends ExtendableProto implements apcj {
    public static final LogEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int payloadCase = 0;
    public Object payload;
    public int c;
    public CctLogEvent u;

    static {
        DEFAULT_INSTANCE = new LogEntry();
        registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE);
    }

    private LogEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1009\n",
                        new Object[] {"payload", "payloadCase", "c", "u"});
            case 3:
                return new LogEntry();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LogEntry.class) {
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
