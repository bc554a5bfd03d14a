package unnamed;

/** The configuration the server sends the client; its parts are added as callers need them (field numbers not given by the first commit: assigned in order). */
public final class ServerConfig extends apaw implements apcj {
    public static final ServerConfig DEFAULT;
    private static volatile apcp PARSER;
    public ExperimentConfig experiment;   // field 1
    /** The app settings (DispatchFunction kind 16); their field number is not shown, so they are not part of the wire form. */
    public AppSettingsConfig appSettings;
    /** The client settings (ArgumentMapper kind 10 reads their id mappings); their field number is not shown, so they are not part of the wire form. */
    public ClientSettings settings;
    public auwj e;   // field 2
    public RemoteReelConfig x;   // field 3
    public OfflineFeatureConfig offlineConfig;   // field 4
    public PlaybackConfig playbackConfig;   // field 5
    public PlayerConfig playerConfig;   // field 6, presence bit 0x400 of flags
    public UploadConfig uploadConfig;   // field 7
    public PromptConfig promptConfig;   // field 8
    public TierConfig tierConfig;   // field 9 (NetworkTierLoader)
    public int flags;
    /** The override section the router's config is read for (AppServiceBindings); OverrideConfig is not a message here, so it is not part of the wire schema. */
    public OverrideConfig overrideConfig;

    static {
        DEFAULT = new ServerConfig();
        registerDefaultInstance(ServerConfig.class, DEFAULT);
    }

    private ServerConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u1009\n\u0007\u0009\u0008\u0009\u0009\u0009", new Object[] {"flags", "experiment", "e", "x", "offlineConfig", "playbackConfig", "playerConfig", "uploadConfig", "promptConfig", "tierConfig"});
            case 3: return new ServerConfig();
            case 4: return new apao(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ServerConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
