package unnamed;

/**
 * The player parameters a start command carries (PlaybackDescriptorModifier): the video id
 * (presence bit 1) and the quality value (presence bit 2). Field numbers are assigned here (the
 * first commit gives none).
 */
public final class PlayerParams extends apaw implements apcj {
    public static final PlayerParams defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1. */
    public String videoId = "";
    /** Field 2. */
    public int quality;

    static {
        defaultInstance = new PlayerParams();
        registerDefaultInstance(PlayerParams.class, defaultInstance);
    }

    private PlayerParams() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "videoId", "quality"});
            case 3:
                return new PlayerParams();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerParams.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
