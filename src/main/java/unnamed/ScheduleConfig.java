package unnamed;

/**
 * The schedule part of the playback config: whether the schedule controller runs. The first commit gives
 * no field number; enabled is field 1, assigned here.
 */
public final class ScheduleConfig extends apaw implements apcj {
    public static final ScheduleConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new ScheduleConfig();
        registerDefaultInstance(ScheduleConfig.class, DEFAULT_INSTANCE);
    }

    private ScheduleConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"b", "enabled"});
            case 3:
                return new ScheduleConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleConfig.class) {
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
}
