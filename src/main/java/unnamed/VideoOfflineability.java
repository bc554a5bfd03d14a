package unnamed;

/**
 * Offline details of a video; here its recommendations info (presence bit 32). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class VideoOfflineability extends apaw implements apcj {
    public static final VideoOfflineability DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public RecommendationsInfo recommendationsInfo;

    static {
        DEFAULT_INSTANCE = new VideoOfflineability();
        registerDefaultInstance(VideoOfflineability.class, DEFAULT_INSTANCE);
    }

    private VideoOfflineability() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005",
                        new Object[] {"bitField0", "recommendationsInfo"});
            case 3:
                return new VideoOfflineability();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VideoOfflineability.class) {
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
