package unnamed;

/**
 * The payload of a logged flow event: the features list (field 1, presence bit 8; the first commit gives no field numbers).
 */
public final class EventPayload extends apaw implements apcj {
    public static final EventPayload DEFAULT;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1, presence bit 8. */
    public FeatureList featureList;

    static {
        DEFAULT = new EventPayload();
        registerDefaultInstance(EventPayload.class, DEFAULT);
    }

    private EventPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003",
                        new Object[] {"bitField", "featureList"});
            case 3:
                return new EventPayload();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EventPayload.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }

    /** Its flags (bit 0x2: the payload is handled) and entries (EventConsumer3 kind 15); its field number is not shown, so it is not part of the wire form. */
    public int flags;
    public java.util.Map entries = new java.util.HashMap();
}
