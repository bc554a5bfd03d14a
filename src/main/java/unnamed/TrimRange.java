package unnamed;

/**
 * A remix configuration's trim range: its start in milliseconds. The field number (1) is assigned
 * here.
 */
public final class TrimRange extends apaw implements apcj {
    public static final TrimRange DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public long startMillis;

    static {
        DEFAULT_INSTANCE = new TrimRange();
        registerDefaultInstance(TrimRange.class, DEFAULT_INSTANCE);
    }

    private TrimRange() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField0", "startMillis"});
            case 3:
                return new TrimRange();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrimRange.class) {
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
