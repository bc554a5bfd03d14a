package unnamed;

/** The metadata stored with a cached config: its expiry (SwitchRunnable2 kind 17). Field number 1 is assigned, not given by the first commit. */
public final class ConfigMetadata extends apaw implements apcj {
    public static final ConfigMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public ExpiryTime expiry;

    static {
        DEFAULT_INSTANCE = new ConfigMetadata();
        registerDefaultInstance(ConfigMetadata.class, DEFAULT_INSTANCE);
    }

    private ConfigMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"b", "expiry"});
            case 3: return new ConfigMetadata();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ConfigMetadata.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
