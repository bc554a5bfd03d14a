package unnamed;

/** Metadata of an uploaded video: the short's creation info (presence bit 1 << 18 of the second word; field number not shown, assigned here: 1). */
public final class UploadMetadata extends apaw implements apcj {
    public static final UploadMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int bitField1_;
    public ShortsCreationInfo shortsInfo_;

    static {
        DEFAULT_INSTANCE = new UploadMetadata();
        registerDefaultInstance(UploadMetadata.class, DEFAULT_INSTANCE);
    }

    private UploadMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0032",
                    new Object[] {"bitField0_", "bitField1_", "shortsInfo_"});
            case 3:
                return new UploadMetadata();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UploadMetadata.class) {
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
