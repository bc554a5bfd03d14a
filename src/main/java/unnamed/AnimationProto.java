package unnamed;

/** A graphical segment's animation (GraphicalSegmentEdit hands it to the engine); its fields are not shown in the first commit. */
public final class AnimationProto extends apaw implements apcj {
    public static final AnimationProto a;
    private static volatile apcp PARSER;

    static {
        a = new AnimationProto();
        registerDefaultInstance(AnimationProto.class, a);
    }

    private AnimationProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0000\u0000", null);
            case 3:
                return new AnimationProto();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AnimationProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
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
