package unnamed;

/**
 * A clip's info: the video id (presence bit 2) and its timing (bit 4). Field numbers 2-3 are
 * assigned here; the field of bit 1 is not named in the first commit.
 */
public final class ClipInfo extends apaw implements apcj {
    public static final ClipInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String videoId = "";
    public ClipTiming timing;

    static {
        DEFAULT_INSTANCE = new ClipInfo();
        registerDefaultInstance(ClipInfo.class, DEFAULT_INSTANCE);
    }

    private ClipInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "videoId", "timing"});
            case 3:
                return new ClipInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClipInfo.class) {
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
