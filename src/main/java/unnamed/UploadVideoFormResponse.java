package unnamed;

/**
 * The answer to an upload video form request; context is the response context.
 */
public final class UploadVideoFormResponse extends apaw implements apcj {
    public static final UploadVideoFormResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public ResponseContext context;

    static {
        DEFAULT_INSTANCE = new UploadVideoFormResponse();
        registerDefaultInstance(UploadVideoFormResponse.class, DEFAULT_INSTANCE);
    }

    private UploadVideoFormResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"b", "context"});
            case 3: return new UploadVideoFormResponse();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UploadVideoFormResponse.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
