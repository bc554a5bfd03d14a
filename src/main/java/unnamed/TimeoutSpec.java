package unnamed;

/** A timeout in seconds (field number assigned here: 1). */
public final class TimeoutSpec extends apaw implements apcj {
    public static final TimeoutSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public float b;

    static {
        DEFAULT_INSTANCE = new TimeoutSpec();
        registerDefaultInstance(TimeoutSpec.class, DEFAULT_INSTANCE);
    }

    private TimeoutSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[] {"bitField0_", "b"});
            case 3:
                return new TimeoutSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutSpec.class) {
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
