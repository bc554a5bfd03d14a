package unnamed;

/** A creation log payload: the entity id (bit 1; field number assigned here: 2) and one event, by the cases the code sets (1 counter, 3 flags, 5 state change). */
public final class CreationLogPayload extends apaw implements apcj {
    public static final CreationLogPayload DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int eventCase;
    public Object event;
    public String entityId = "";

    static {
        DEFAULT_INSTANCE = new CreationLogPayload();
        registerDefaultInstance(CreationLogPayload.class, DEFAULT_INSTANCE);
    }

    private CreationLogPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1008\u0000\u0003\u003c\u0000\u0005\u003c\u0000", new Object[] {"event", "eventCase", "bitField0", CounterEvent.class, "entityId", FlagsEvent.class, StateChangeEvent.class});
            case 3:
                return new CreationLogPayload();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CreationLogPayload.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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
