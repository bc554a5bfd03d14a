package unnamed;

/**
 * The volume a slider sets (VolumeCommandAction: presence bit 1, the value). The first commit does
 * not give its field number: 1 is assigned.
 */
public final class VolumeValue extends apaw implements apcj {
    public static final VolumeValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public float c;

    static {
        DEFAULT_INSTANCE = new VolumeValue();
        registerDefaultInstance(VolumeValue.class, DEFAULT_INSTANCE);
    }

    private VolumeValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[] {"b", "c"});
            case 3:
                return new VolumeValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeValue.class) {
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
