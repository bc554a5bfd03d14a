package unnamed;

/**
 * The envelope a client log event is sent in: its payload and the case that says which event it
 * is (21: a scheduled playback start). The payload is not part of the message's fields here.
 */
public final class LogEnvelope extends ExtendableProto implements apcj {
    public static final LogEnvelope DEFAULT;
    private static volatile apcp PARSER;
    public Object payload;
    public int payloadCase;

    static {
        DEFAULT = new LogEnvelope();
        registerDefaultInstance(LogEnvelope.class, DEFAULT);
    }

    private LogEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3:
                return new LogEnvelope();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LogEnvelope.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT);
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
