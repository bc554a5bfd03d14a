package unnamed;

/**
 * The app settings a settings source hands out; p is the client settings part. Field number
 * assigned here (the first commit gives none).
 */
public final class SettingsSnapshot extends apaw implements apcj {
    public static final SettingsSnapshot DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1. */
    public ClientSettings p;

    static {
        DEFAULT_INSTANCE = new SettingsSnapshot();
        registerDefaultInstance(SettingsSnapshot.class, DEFAULT_INSTANCE);
    }

    private SettingsSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"p"});
            case 3:
                return new SettingsSnapshot();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SettingsSnapshot.class) {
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

    /** The watch config (DeferredTaskRunnable case 13); its field number is not shown, so it is not part of the wire form. */
    public WatchConfig watchConfig;

    /** The window network usage is counted over (EventConsumer3 kind 18); its field number is not shown, so it is not part of the wire form. */
    public TimeWindow window;
}
