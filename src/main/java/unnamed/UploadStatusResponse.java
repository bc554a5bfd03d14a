package unnamed;

/**
 * The answer to an upload status request; context is the response context.
 */
public final class UploadStatusResponse extends apaw implements apcj {
    public static final UploadStatusResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public ResponseContext context;

    static {
        DEFAULT_INSTANCE = new UploadStatusResponse();
        registerDefaultInstance(UploadStatusResponse.class, DEFAULT_INSTANCE);
    }

    private UploadStatusResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"b", "context"});
            case 3: return new UploadStatusResponse();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UploadStatusResponse.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
