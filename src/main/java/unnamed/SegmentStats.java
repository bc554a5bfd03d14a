package unnamed;

/**
 * Counts logged when a trim editor binds a segment: the type (presence bit 1), the item count (bit 2) and the selected count (bit 4). Field numbers are assigned here (the first commit gives none).
 */
public final class SegmentStats extends apaw implements apcj {
    public static final SegmentStats DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int type;
    public int count;
    public int selectedCount;

    static {
        DEFAULT_INSTANCE = new SegmentStats();
        registerDefaultInstance(SegmentStats.class, DEFAULT_INSTANCE);
    }

    private SegmentStats() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0_", "type", "count", "selectedCount"});
            case 3:
                return new SegmentStats();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SegmentStats.class) {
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
