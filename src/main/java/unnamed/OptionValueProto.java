package unnamed;

/**
 * The value of an option control: its kind (field 1, presence bit 1) and the index of the chosen
 * option (field 2, presence bit 2). Field numbers follow the presence bits (assigned in order).
 */
public final class OptionValueProto extends apaw implements apcj {
    public static final OptionValueProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int kind;
    public int index;

    static {
        DEFAULT_INSTANCE = new OptionValueProto();
        registerDefaultInstance(OptionValueProto.class, DEFAULT_INSTANCE);
    }

    private OptionValueProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "kind", "index"});
            case 3:
                return new OptionValueProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (OptionValueProto.class) {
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
