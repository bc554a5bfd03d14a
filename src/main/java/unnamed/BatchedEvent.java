package unnamed;

/** An event in an attestation batch (DispatchCallable kind 8); its fields are not shown in the first commit. */
public final class BatchedEvent extends apaw implements apcj {
    public static final BatchedEvent defaultInstance;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new BatchedEvent();
        registerDefaultInstance(BatchedEvent.class, defaultInstance);
    }

    private BatchedEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3: return new BatchedEvent();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (BatchedEvent.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}
