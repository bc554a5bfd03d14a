package unnamed;

/**
 * The icon part of a suggestion: c is the icon type's wire number (IconType). The first commit
 * gives no field number; 1 was assigned here.
 */
public final class asup extends apaw implements apcj {
    public static final asup DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int c;

    static {
        DEFAULT_INSTANCE = new asup();
        registerDefaultInstance(asup.class, DEFAULT_INSTANCE);
    }

    private asup() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"b", "c"});
            case 3:
                return new asup();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (asup.class) {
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
