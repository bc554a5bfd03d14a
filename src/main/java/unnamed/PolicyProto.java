package unnamed;

/** The default entity store policy (its fields are not shown in the first commit). */
public final class PolicyProto extends apaw implements apcj {
    public static final PolicyProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;

    static {
        DEFAULT_INSTANCE = new PolicyProto();
        registerDefaultInstance(PolicyProto.class, DEFAULT_INSTANCE);
    }

    private PolicyProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new PolicyProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PolicyProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
