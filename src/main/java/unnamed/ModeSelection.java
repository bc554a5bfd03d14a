package unnamed;

/**
 * A selection holding a mode value (value_). The first commit gives no field number: 2 was
 * assigned here, after the presence bit 0x2 that the first commit sets for it.
 */
public final class ModeSelection extends apaw implements apcj {
    public static final ModeSelection DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public ModeValue value_;

    static {
        DEFAULT_INSTANCE = new ModeSelection();
        registerDefaultInstance(ModeSelection.class, DEFAULT_INSTANCE);
    }

    private ModeSelection() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "value_"});
            case 3:
                return new ModeSelection();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ModeSelection.class) {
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
