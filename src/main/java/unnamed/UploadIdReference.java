package unnamed;

/** A reference to an upload by id (field number assigned here: 1). */
public final class UploadIdReference extends apaw implements apcj {
    public static final UploadIdReference DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String b = "";

    static {
        DEFAULT_INSTANCE = new UploadIdReference();
        registerDefaultInstance(UploadIdReference.class, DEFAULT_INSTANCE);
    }

    private UploadIdReference() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "b"});
            case 3:
                return new UploadIdReference();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UploadIdReference.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
