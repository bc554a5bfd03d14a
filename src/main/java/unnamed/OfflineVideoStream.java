package unnamed;

/**
 * The stored stream of an offline video. Its fields are not read in the first commit.
 */
public final class OfflineVideoStream extends apaw implements apcj {
    public static final OfflineVideoStream DEFAULT_INSTANCE;
    private static volatile apcp PARSER;


    static {
        DEFAULT_INSTANCE = new OfflineVideoStream();
        registerDefaultInstance(OfflineVideoStream.class, DEFAULT_INSTANCE);
    }

    private OfflineVideoStream() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        null);
            case 3:
                return new OfflineVideoStream();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OfflineVideoStream.class) {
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
