package unnamed;

/**
 * A media source of a composition. Its fields are not shown in the first commit; b is its presence
 * word (SwitchPredicate2 kind 1 keeps sources with bit 2 set), kept outside the message info.
 */
public final class SourceProto extends apaw implements apcj {
    public static final SourceProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;

    static {
        DEFAULT_INSTANCE = new SourceProto();
        registerDefaultInstance(SourceProto.class, DEFAULT_INSTANCE);
    }

    private SourceProto() {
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
                return new SourceProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SourceProto.class) {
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
