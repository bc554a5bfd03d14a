package unnamed;

/** How an edit moved a segment: its start and span before and after. */
public final class SegmentChange extends apaw implements apcj {
    public static final SegmentChange DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public TimeValue fromStart;
    public TimeValue toStart;
    public TimeRange fromEnd;
    public TimeRange toEnd;

    static {
        DEFAULT_INSTANCE = new SegmentChange();
        registerDefaultInstance(SegmentChange.class, DEFAULT_INSTANCE);
    }

    private SegmentChange() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bits", "fromStart", "toStart", "fromEnd", "toEnd"});
            case 3:
                return new SegmentChange();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SegmentChange.class) {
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
