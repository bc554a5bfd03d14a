package unnamed;

/** A graphical segment's transition (GraphicalSegmentEdit hands it to the engine); its fields are not shown in the first commit. */
public final class TransitionProto extends apaw implements apcj {
    public static final TransitionProto a;
    private static volatile apcp PARSER;

    static {
        a = new TransitionProto();
        registerDefaultInstance(TransitionProto.class, a);
    }

    private TransitionProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0000\u0000", null);
            case 3:
                return new TransitionProto();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionProto.class) {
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
