package unnamed;

/**
 * One audio segment of a composition (CompositionProto.audioSegments): its id, start time and
 * duration. The first commit gives no field numbers; they were assigned here in order.
 */
public final class AudioSegmentProto extends apaw implements apcj {
    public static final AudioSegmentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public long id;
    public apad startTime;
    public apad duration;

    static {
        DEFAULT_INSTANCE = new AudioSegmentProto();
        registerDefaultInstance(AudioSegmentProto.class, DEFAULT_INSTANCE);
    }

    private AudioSegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                    new Object[] {"b", "id", "startTime", "duration"});
            case 3: return new AudioSegmentProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AudioSegmentProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
