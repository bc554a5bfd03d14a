package unnamed;

/**
 * The response to processing an upload (an upload endpoint's response type; its fields are not shown in the
 * first commit).
 */
public final class ProcessUploadResponse extends apaw implements apcj {
    public static final ProcessUploadResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ProcessUploadResponse();
        registerDefaultInstance(ProcessUploadResponse.class, DEFAULT_INSTANCE);
    }

    private ProcessUploadResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ProcessUploadResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProcessUploadResponse.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
