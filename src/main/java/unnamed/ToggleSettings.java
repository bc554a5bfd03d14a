package unnamed;

/**
 * Settings of a toggled element: whether it was shown and whether it is locked.
 * Field numbers are not given by the first commit: they were assigned here in order. The presence
 * bits are the ones its callers set.
 */
public final class ToggleSettings extends apaw implements apcj {
    public static final ToggleSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean shown;
    public boolean locked;

    static {
        DEFAULT_INSTANCE = new ToggleSettings();
        registerDefaultInstance(ToggleSettings.class, DEFAULT_INSTANCE);
    }

    private ToggleSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0009\u0002\u1007\r",
                        new Object[] {"bitField", "shown", "locked"});
            case 3:
                return new ToggleSettings();
            case 4:
                return new ResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ToggleSettings.class) {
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
