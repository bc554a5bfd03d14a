package unnamed;

/** Request of upload/process: the client's upload id, the uploaded resource id and the video's metadata. */
public final class ProcessUploadMessage extends apaw implements apcj {
    public static final ProcessUploadMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String frontendUploadId = "";
    public String resourceId = "";
    public UploadMetadata metadata;

    static {
        DEFAULT_INSTANCE = new ProcessUploadMessage();
        registerDefaultInstance(ProcessUploadMessage.class, DEFAULT_INSTANCE);
    }

    private ProcessUploadMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
                    new Object[] {"bitField0_", "frontendUploadId", "resourceId", "metadata"});
            case 3:
                return new ProcessUploadMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessUploadMessage.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
