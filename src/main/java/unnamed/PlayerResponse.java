package unnamed;

/**
 * A player response as the downloads code reads it: banner config, details and extra (field numbers are assigned here; the first commit gives none).
 */
public final class PlayerResponse extends apaw implements apcj {
    public static final PlayerResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public BannerConfig bannerConfig;  // field 1
    public Details details;  // field 2
    public Extra extra;  // field 3
    public ReelPlaybackStatus g;  // field 4 (assigned here): a reel response's playback status (ReelPlayerFetcher.computePollInterval)

    static {
        DEFAULT_INSTANCE = new PlayerResponse();
        registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    private PlayerResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"b", "bannerConfig", "details", "extra", "g"});
            case 3:
                return new PlayerResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponse.class) {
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

    /** The playback model of this response (FilterUpdateConsumer's picture-in-picture check); not shown in the first commit. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayback() {
        throw new UnsupportedOperationException("PlayerResponse.getPlayback is not shown in the first commit");
    }
}
