package unnamed;

/**
 * One segment of a composition (CompositionProto.segments, as TimelineStateUpdater reads it): its
 * id, track, type, start time and duration. The first commit gives no field numbers; they were
 * assigned here in order.
 */
public final class CompositionSegment extends apaw implements apcj {
    public static final CompositionSegment DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public long id;
    public int trackIndex;
    public int type;
    public apad startTime;
    public apad duration;

    static {
        DEFAULT_INSTANCE = new CompositionSegment();
        registerDefaultInstance(CompositionSegment.class, DEFAULT_INSTANCE);
    }

    private CompositionSegment() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                    + "\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                    new Object[] {"b", "id", "trackIndex", "type", "startTime", "duration"});
            case 3: return new CompositionSegment();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (CompositionSegment.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
