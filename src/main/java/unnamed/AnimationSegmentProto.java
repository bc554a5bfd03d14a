package unnamed;

/** The payload of an animation graphical segment (GraphicalSegmentProto kind as GraphicalSegmentEdit reads it): the asset file name c, relative to the asset root. The first commit gives no field number: 1 was assigned here. */
public final class AnimationSegmentProto extends apaw implements apcj {
    public static final AnimationSegmentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String c = "";

    static {
        DEFAULT_INSTANCE = new AnimationSegmentProto();
        registerDefaultInstance(AnimationSegmentProto.class, DEFAULT_INSTANCE);
    }

    private AnimationSegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "c"});
            case 3:
                return new AnimationSegmentProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AnimationSegmentProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
