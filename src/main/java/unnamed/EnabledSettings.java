package unnamed;

/** A settings message with an enabled flag whose presence bit is 4 (SwitchMapFunction case 13 sets the flag and clears that bit). The first commit names it SettingsProto there, the UI runtime's settings elsewhere. Field number assigned here. */
public final class EnabledSettings extends apaw implements apcj {
    public static final EnabledSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new EnabledSettings();
        registerDefaultInstance(EnabledSettings.class, DEFAULT_INSTANCE);
    }

    private EnabledSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0002", new Object[] {"presenceBits", "enabled"});
            case 3:
                return new EnabledSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EnabledSettings.class) {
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
