package unnamed;

/**
 * An upload front-end event (UploadResultReporter): the upload's identifier (presence bit 1), the
 * event type's number (bit 2), the error type (bit 0x2000) and reason (bit 0x4000). Field numbers
 * 1-4 are assigned here.
 */
public final class UploadFrontendEvent extends apaw implements apcj {
    public static final UploadFrontendEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public UploadFrontendIdentifier uploadIdentifier_;
    public int eventType_;
    public int errorType_;
    public int errorReason_;

    static {
        DEFAULT_INSTANCE = new UploadFrontendEvent();
        registerDefaultInstance(UploadFrontendEvent.class, DEFAULT_INSTANCE);
    }

    private UploadFrontendEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\r\u0004\u1004\u000e",
                        new Object[] {"bitField0_", "uploadIdentifier_", "eventType_", "errorType_", "errorReason_"});
            case 3:
                return new UploadFrontendEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UploadFrontendEvent.class) {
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
