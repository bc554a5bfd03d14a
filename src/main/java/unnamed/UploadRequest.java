package unnamed;

/**
 * An upload's metadata request: title (presence bit 1), description bytes (bit 2) extra bytes (bit 4) and metadata (bit 16). Field numbers are assigned here (the first commit gives none).
 */
public final class UploadRequest extends apaw implements apcj {
    public static final UploadRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public String title = "";
    public aozr description = aozr.b;
    public aozr extra = aozr.b;
    public UploadMetadata metadata_;

    static {
        DEFAULT_INSTANCE = new UploadRequest();
        registerDefaultInstance(UploadRequest.class, DEFAULT_INSTANCE);
    }

    private UploadRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1009\u0004",
                        new Object[] {"bits", "title", "description", "extra", "metadata_"});
            case 3:
                return new UploadRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UploadRequest.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
