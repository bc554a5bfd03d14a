package unnamed;

/**
 * A resource error log event: its type (presence bit 0x2) and error details (0x40). The first commit
 * gives no field numbers: 2 and 7 follow the presence bits.
 */
public final class ResourceLogEvent extends apaw implements apcj {
    public static final ResourceLogEvent defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public int logType;
    public ErrorDetails error;

    static {
        defaultInstance = new ResourceLogEvent();
        registerDefaultInstance(ResourceLogEvent.class, defaultInstance);
    }

    private ResourceLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0002\u0007\u0002\u0000\u0000\u0000\u0002\u1004\u0001\u0007\u1009\u0006", new Object[] {"bitField0", "logType", "error"});
            case 3:
                return new ResourceLogEvent();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceLogEvent.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
