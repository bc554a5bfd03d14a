package unnamed;

/**
 * A timeline item's offset: x (presence bit 1) and y (bit 2). Field numbers are assigned here (the first commit gives none).
 */
public final class Offset extends apaw implements apcj {
    public static final Offset DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final Offset defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public float x;
    public float y;

    static {
        DEFAULT_INSTANCE = new Offset();
        registerDefaultInstance(Offset.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private Offset() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"bitField", "x", "y"});
            case 3:
                return new Offset();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (Offset.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
