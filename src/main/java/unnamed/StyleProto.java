package unnamed;

/** The logged style of an ambient-mode action: its value (presence bit 0). Field numbers are not in the first commit: assigned here in order. */
public final class StyleProto extends apaw implements apcj {
    public static final StyleProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    /** Field 1 (presence bit 0). */
    public int value;

    static {
        DEFAULT_INSTANCE = new StyleProto();
        registerDefaultInstance(StyleProto.class, DEFAULT_INSTANCE);
    }

    private StyleProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "value"});
            case 3:
                return new StyleProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StyleProto.class) {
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
