package unnamed;

/**
 * Composition message that SegmentInflater implementations read. No caller that compiles reads a
 * field yet, so it holds none; fields are added as their readers come in.
 */
public final class CompositionProto extends apaw implements apcj {
    public static final CompositionProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CompositionProto();
        registerDefaultInstance(CompositionProto.class, DEFAULT_INSTANCE);
    }

    private CompositionProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CompositionProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CompositionProto.class) {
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
