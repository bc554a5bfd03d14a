package unnamed;

/** The creation flags logged together: three conditions (bits 2, 4, 8; bit 1 is the optional detail its consumer sets, not shown); field numbers assigned here (2, 3, 4). */
public final class FlagsEvent extends apaw implements apcj {
    public static final FlagsEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean firstCondition;
    public boolean secondCondition;
    public boolean thirdCondition;

    static {
        DEFAULT_INSTANCE = new FlagsEvent();
        registerDefaultInstance(FlagsEvent.class, DEFAULT_INSTANCE);
    }

    private FlagsEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[] {"bitField0", "firstCondition", "secondCondition", "thirdCondition"});
            case 3:
                return new FlagsEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsEvent.class) {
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
