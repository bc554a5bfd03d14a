package unnamed;

/**
 * A mode value (mode_, stored one below the mode it stands for). The first commit gives no field
 * number: 1 was assigned here; presence bit 0x1 as the first commit writes it.
 */
public final class ModeValue extends apaw implements apcj {
    public static final ModeValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int mode_;

    static {
        DEFAULT_INSTANCE = new ModeValue();
        registerDefaultInstance(ModeValue.class, DEFAULT_INSTANCE);
    }

    private ModeValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "mode_"});
            case 3:
                return new ModeValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ModeValue.class) {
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
