package unnamed;

/**
 * One segment of an editor timeline; length is its length in frames or milliseconds as its track counts.
 */
public final class SegmentProto extends apaw implements apcj {
    public static final SegmentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int length;

    static {
        DEFAULT_INSTANCE = new SegmentProto();
        registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }

    private SegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                    new Object[] {"bitField0", "length"});
            case 3: return new SegmentProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SegmentProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
