package unnamed;

/**
 * Serialized payloads by key (field number 1 assigned here).
 */
public final class PayloadBundle extends apaw implements apcj {
    public static final PayloadBundle DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoMap payloads = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new PayloadBundle();
        registerDefaultInstance(PayloadBundle.class, DEFAULT_INSTANCE);
    }

    private PayloadBundle() {
    }
    static final MapEntryLite PAYLOADS_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.BYTES, aozr.b);

    /** The payload map, copied first when it may no longer change. */
    public java.util.Map mutablePayloads() {
        if (!payloads.isMutable) {
            payloads = payloads.mutableCopy();
        }
        return payloads;
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"payloads", PAYLOADS_ENTRY});
            case 3:
                return new PayloadBundle();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PayloadBundle.class) {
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
