package unnamed;

/** The configuration the server sends the client; its parts are added as callers need them (field numbers not given by the first commit: assigned in order). */
public final class ServerConfig extends apaw implements apcj {
    public static final ServerConfig DEFAULT;
    private static volatile apcp PARSER;
    public ExperimentConfig experiment;   // field 1
    public auwj e;   // field 2
    public RemoteReelConfig x;   // field 3
    public OfflineFeatureConfig offlineConfig;   // field 4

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
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[] {"experiment", "e", "x", "offlineConfig"});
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
