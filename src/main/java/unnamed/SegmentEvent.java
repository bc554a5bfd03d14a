package unnamed;

/**
 * The event a trim editor logs when it binds a segment: its stats (presence bit 0x80). The field number is assigned here (the first commit gives none).
 */
public final class SegmentEvent extends apaw implements apcj {
    public static final SegmentEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public SegmentStats stats;

    static {
        DEFAULT_INSTANCE = new SegmentEvent();
        registerDefaultInstance(SegmentEvent.class, DEFAULT_INSTANCE);
    }

    private SegmentEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0007",
                        new Object[] {"bitField0_", "stats"});
            case 3:
                return new SegmentEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SegmentEvent.class) {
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
