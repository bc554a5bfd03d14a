package unnamed;

/** A span of time: its start (field 1) and end (field 2), and its start in milliseconds as the editor reads it (field 3, number assigned here). */
public final class TimeRange extends apaw implements apcj {
    public static final TimeRange DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public apad start;
    public apad end;
    public int startMs_;

    static {
        DEFAULT_INSTANCE = new TimeRange();
        registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField", "start", "end", "startMs_"});
            case 3:
                return new TimeRange();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimeRange.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
