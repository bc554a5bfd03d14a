package unnamed;

/**
 * A setting that is either enabled or not.
 * Field numbers are not given by the first commit: they were assigned here in order. The presence
 * bits are the ones its callers set.
 */
public final class EnabledSetting extends apaw implements apcj {
    public static final EnabledSetting DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new EnabledSetting();
        registerDefaultInstance(EnabledSetting.class, DEFAULT_INSTANCE);
    }

    private EnabledSetting() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField", "enabled"});
            case 3:
                return new EnabledSetting();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EnabledSetting.class) {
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
