package unnamed;

/**
 * The response to cancelling an upload (an upload endpoint's response type; its fields are not shown in the
 * first commit).
 */
public final class UploadCancelResponse extends apaw implements apcj {
    public static final UploadCancelResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new UploadCancelResponse();
        registerDefaultInstance(UploadCancelResponse.class, DEFAULT_INSTANCE);
    }

    private UploadCancelResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new UploadCancelResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UploadCancelResponse.class) {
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
