package unnamed;

/** Where an editor audio segment's audio comes from: its uri (field 1, number assigned here). */
public final class SegmentSource extends apaw implements apcj {
    public static final SegmentSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String uri_ = "";

    static {
        DEFAULT_INSTANCE = new SegmentSource();
        registerDefaultInstance(SegmentSource.class, DEFAULT_INSTANCE);
    }

    private SegmentSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                    new Object[] {"bitField0_", "uri_"});
            case 3: return new SegmentSource();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SegmentSource.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
