package unnamed;

/**
 * A size request of two dimensions (d and e, fields 1 and 2, presence bits 2 and 4). Field numbers were assigned here (the first commit gives none).
 */
public final class DimensionSpec extends apaw implements apcj {
    public static final DimensionSpec DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** Field 1, presence bit 2. */
    public int d;
    /** Field 2, presence bit 4. */
    public int e;

    static {
        DEFAULT_INSTANCE = new DimensionSpec();
        registerDefaultInstance(DimensionSpec.class, DEFAULT_INSTANCE);
    }

    private DimensionSpec() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002",
                        new Object[] {"b", "d", "e"});
            case 3:
                return new DimensionSpec();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionSpec.class) {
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
