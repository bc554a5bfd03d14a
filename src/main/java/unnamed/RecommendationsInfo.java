package unnamed;

/**
 * The recommendations of an offline section: its header (presence bit 1) and videos. Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class RecommendationsInfo extends ExtendableProto implements apcj {
    public static final RecommendationsInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public SectionHeader sectionHeader;
    public apbn videos = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new RecommendationsInfo();
        registerDefaultInstance(RecommendationsInfo.class, DEFAULT_INSTANCE);
    }

    private RecommendationsInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"bitField0", "sectionHeader", "videos", RecommendedVideo.class});
            case 3:
                return new RecommendationsInfo();
            case 4:
                return new RecommendationsInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RecommendationsInfo.class) {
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
