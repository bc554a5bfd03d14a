package unnamed;

/** A snapshot whose kind is a ScheduleState when kindCase is 1 (field number assigned). */
public final class ScheduleSnapshot extends apaw implements apcj {
    public static final ScheduleSnapshot DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int kindCase;
    public Object kind;

    static {
        DEFAULT_INSTANCE = new ScheduleSnapshot();
        registerDefaultInstance(ScheduleSnapshot.class, DEFAULT_INSTANCE);
    }

    private ScheduleSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"kind", "kindCase", ScheduleState.class});
            case 3:
                return new ScheduleSnapshot();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleSnapshot.class) {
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
