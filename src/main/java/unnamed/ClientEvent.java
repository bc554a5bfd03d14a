package unnamed;

/**
 * A client event message sent for an identity; its payload fields are added as callers need them.
 */
public final class ClientEvent extends ExtendableProto implements apcj {
    public static final ClientEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** The payload oneof: payloadCase is the field number of the message in payload (207 a ProgressEvent), 0 for none. */
    public Object payload;
    public int payloadCase;

    static {
        DEFAULT_INSTANCE = new ClientEvent();
        registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u00cf\u00cf\u0001\u0000\u0000\u0000\u00cf\u003c\u0000",
                    new Object[] {"payload", "payloadCase", ProgressEvent.class});
            case 3: return new ClientEvent();
            case 4: return new EventBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClientEvent.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
