package unnamed;

/**
 * An item of a composition (its fields are not shown in the first commit).
 */
public final class CompositionItemProto extends apaw implements apcj {
    public static final CompositionItemProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CompositionItemProto();
        registerDefaultInstance(CompositionItemProto.class, DEFAULT_INSTANCE);
    }

    private CompositionItemProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0000",
                        null);
            case 3:
                return new CompositionItemProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CompositionItemProto.class) {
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
