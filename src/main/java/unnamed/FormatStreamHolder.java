package unnamed;

/**
 * Holds the streaming format data of an offline video. Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class FormatStreamHolder extends apaw implements apcj {
    public static final FormatStreamHolder DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public StreamingFormatData formatStream;

    static {
        DEFAULT_INSTANCE = new FormatStreamHolder();
        registerDefaultInstance(FormatStreamHolder.class, DEFAULT_INSTANCE);
    }

    private FormatStreamHolder() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "formatStream"});
            case 3:
                return new FormatStreamHolder();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FormatStreamHolder.class) {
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
