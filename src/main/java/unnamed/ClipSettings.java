package unnamed;

/** A clip's settings as CaseConsumer kind 18 sets them: the minimum duration in milliseconds (presence bit 16384; field number 15 assigned here, the bit's position). */
public final class ClipSettings extends apaw implements apcj {
    public static final ClipSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public long durationMillis;

    static {
        DEFAULT_INSTANCE = new ClipSettings();
        registerDefaultInstance(ClipSettings.class, DEFAULT_INSTANCE);
    }

    private ClipSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0000\u000f\u1002\u000e",
                        new Object[] {"bitField0_", "durationMillis"});
            case 3:
                return new ClipSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClipSettings.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
