package unnamed;

/**
 * The streaming data outline of a video: offline (presence bit 8) and its format stream holder (bit 2048). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class StreamingDataOutline extends apaw implements apcj {
    public static final StreamingDataOutline DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean offline;
    public FormatStreamHolder formatStreamHolder;

    static {
        DEFAULT_INSTANCE = new StreamingDataOutline();
        registerDefaultInstance(StreamingDataOutline.class, DEFAULT_INSTANCE);
    }

    private StreamingDataOutline() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0003\u0002\u1009\u000b",
                        new Object[] {"bitField0", "offline", "formatStreamHolder"});
            case 3:
                return new StreamingDataOutline();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StreamingDataOutline.class) {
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
