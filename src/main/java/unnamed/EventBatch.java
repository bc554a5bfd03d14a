package unnamed;

/**
 * A batch of events an attestation sender sends (DispatchCallable kind 8 fills it): the events, and
 * a state with presence bit 8. Field numbers are not given in the first commit: assigned in order.
 */
public final class EventBatch extends apaw implements apcj {
    public static final EventBatch defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public apbn events = emptyProtobufList();
    public int state;

    static {
        defaultInstance = new EventBatch();
        registerDefaultInstance(EventBatch.class, defaultInstance);
    }

    public EventBatch() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0003",
                    new Object[] {"bitField0", "events", BatchedEvent.class, "state"});
            case 3: return new EventBatch();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (EventBatch.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}
