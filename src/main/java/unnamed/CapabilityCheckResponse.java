package unnamed;

/**
 * The outcome of a device capability check: the event type it ended in.
 */
public final class CapabilityCheckResponse extends apaw implements apcj {
    public static final CapabilityCheckResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1: the CapabilityCheckEventType number. */
    public int eventType_;

    static {
        DEFAULT_INSTANCE = new CapabilityCheckResponse();
        registerDefaultInstance(CapabilityCheckResponse.class, DEFAULT_INSTANCE);
    }

    private CapabilityCheckResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                    new Object[] {"bitField0_", "eventType_", null});
            case 3: return new CapabilityCheckResponse();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CapabilityCheckResponse.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
