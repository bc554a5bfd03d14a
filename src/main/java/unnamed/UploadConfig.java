package unnamed;

/** A config message the graph provides and casts to; it has no fields yet: each comes with the caller that reads it. */
public final class UploadConfig extends apaw implements apcj {
    public static final UploadConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1 (number assigned here): whether the upload flow goes to the user's uploads by default. */
    public boolean navigateToUploadsDefault;

    static {
        DEFAULT_INSTANCE = new UploadConfig();
        registerDefaultInstance(UploadConfig.class, DEFAULT_INSTANCE);
    }

    private UploadConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"navigateToUploadsDefault"});
            case 3:
                return new UploadConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UploadConfig.class) {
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
