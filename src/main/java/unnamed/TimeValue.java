package unnamed;

/** A point in time, in milliseconds (field 1). */
public final class TimeValue extends apaw implements apcj {
    public static final TimeValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public long millis;

    static {
        DEFAULT_INSTANCE = new TimeValue();
        registerDefaultInstance(TimeValue.class, DEFAULT_INSTANCE);
    }

    private TimeValue() {
    }

    /** A time of millis milliseconds. */
    public TimeValue(Long millis) {
        this.millis = millis;
        this.bits |= 1;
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bits", "millis"});
            case 3:
                return new TimeValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimeValue.class) {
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
