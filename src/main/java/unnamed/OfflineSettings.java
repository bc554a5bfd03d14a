package unnamed;

/**
 * The offline settings: whether offline is on, a time setting in milliseconds and the state of
 * each named flag. Field numbers are assigned here (the first commit gives none).
 */
public final class OfflineSettings extends apaw implements apcj {
    public static final OfflineSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1. */
    public boolean offlineEnabled;

    /** Whether offline is enabled (the stored setting). */
    public boolean isEnabled() {
        return offlineEnabled;
    }
    /** Field 2. */
    public long settingMillis;
    /** Field 3: flag name to its state. */
    public ProtoMap flagStates = ProtoMap.EMPTY;
    /** Field 4: the offline policy (its mode decides whether the offline prompt shows). */
    public OfflineModePolicy policy;
    private static final MapEntryLite FLAG_STATES_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "",
            ProtoFieldType.MESSAGE, FlagState.DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE = new OfflineSettings();
        registerDefaultInstance(OfflineSettings.class, DEFAULT_INSTANCE);
    }

    /** Whether the router's settings restrict offline (the registry then falls back to the default style); not shown in the first commit. */
    public static boolean isRestricted(CommandRouter commandRouter) {
        throw new UnsupportedOperationException("OfflineSettings.isRestricted is not shown in the first commit");
    }

    private OfflineSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u0032\u0004\u1009\u0002",
                        new Object[] {"bitField0_", "offlineEnabled", "settingMillis", "flagStates", FLAG_STATES_ENTRY, "policy"});
            case 3:
                return new OfflineSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OfflineSettings.class) {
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
