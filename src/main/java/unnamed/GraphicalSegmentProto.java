package unnamed;

/**
 * A graphical segment of a composition: its uuid e (field 1, presence bit 1) and its g (field 2,
 * presence bit 4), numbers assigned here. c/d are the kind and payload of its oneof (110 text,
 * 103 animation, ...), whose payload messages are not written yet: they stay outside the info.
 */
public final class GraphicalSegmentProto extends apaw implements apcj {
    public static final GraphicalSegmentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String e = "";
    public int g;
    public int c;
    public Object d;
    /** The two times, animation and transition GraphicalSegmentEdit hands to the engine (fields 3-6, presence bits 8-64, assigned here); m is copied as it is and its type is not shown (Java-only). */
    public apad h;
    public apad i;
    public AnimationProto j;
    public TransitionProto k;
    public Object m;

    static {
        DEFAULT_INSTANCE = new GraphicalSegmentProto();
        registerDefaultInstance(GraphicalSegmentProto.class, DEFAULT_INSTANCE);
    }

    private GraphicalSegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0002"
                        + "\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0006",
                        new Object[] {"b", "e", "g", "h", "i", "j", "k"});
            case 3:
                return new GraphicalSegmentProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (GraphicalSegmentProto.class) {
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
