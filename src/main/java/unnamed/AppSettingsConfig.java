package unnamed;

/** The app settings a server config carries: whether the upload arrow follows the upload (DispatchFunction kind 16; Settings is the watch layout settings, another thing). Field number 1 is assigned here. */
public final class AppSettingsConfig extends apaw implements apcj {
    public static final AppSettingsConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new AppSettingsConfig();
        registerDefaultInstance(AppSettingsConfig.class, DEFAULT_INSTANCE);
    }

    private AppSettingsConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3: return new AppSettingsConfig();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AppSettingsConfig.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
