package unnamed;

/**
 * Links two segments of an edit project by their ids.
 */
public final class SegmentLink extends apaw implements apcj {
    public static final SegmentLink DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public long fromSegmentId;
    public long toSegmentId;

    static {
        DEFAULT_INSTANCE = new SegmentLink();
        registerDefaultInstance(SegmentLink.class, DEFAULT_INSTANCE);
    }

    private SegmentLink() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField0", "fromSegmentId", "toSegmentId"});
            case 3:
                return new SegmentLink();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentLink.class) {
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
