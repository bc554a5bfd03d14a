package unnamed;

/** Request of upload/register: the client's upload id and the upload type number. */
public final class RegisterUploadMessage extends apaw implements apcj {
    public static final RegisterUploadMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String frontendUploadId = "";
    public int uploadType;

    static {
        DEFAULT_INSTANCE = new RegisterUploadMessage();
        registerDefaultInstance(RegisterUploadMessage.class, DEFAULT_INSTANCE);
    }

    private RegisterUploadMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1008\u0000\u0002\u1004\u0001",
                    new Object[] {"bitField0_", "frontendUploadId", "uploadType"});
            case 3:
                return new RegisterUploadMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterUploadMessage.class) {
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
