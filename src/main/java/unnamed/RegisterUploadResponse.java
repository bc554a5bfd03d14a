package unnamed;

/**
 * The response to registering an upload (an upload endpoint's response type; its fields are not shown in the
 * first commit).
 */
public final class RegisterUploadResponse extends apaw implements apcj {
    public static final RegisterUploadResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new RegisterUploadResponse();
        registerDefaultInstance(RegisterUploadResponse.class, DEFAULT_INSTANCE);
    }

    private RegisterUploadResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RegisterUploadResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RegisterUploadResponse.class) {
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
