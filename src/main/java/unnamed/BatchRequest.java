package unnamed;

/** A batch of logged events; CacheEventRecorder sends its commands as the payload case 505 (a CommandList). */
public final class BatchRequest extends apaw implements apcj {
    public static final BatchRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int payloadCase = 0;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new BatchRequest();
        registerDefaultInstance(BatchRequest.class, DEFAULT_INSTANCE);
    }

    private BatchRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0001\u0000\u01f9\u01f9\u0001\u0000\u0000\u0000\u01f9\u003c\u0000",
                    new Object[] {"payload", "payloadCase", CommandList.class});
            case 3: return new BatchRequest();
            case 4: return new BatchRequestBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (BatchRequest.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
