package unnamed;

/**
 * The extra options of a config's options.
 * The first commit names none of its fields, so it is a message without fields; the runtime
 * skips the fields its bytes carry.
 */
public final class ExtraOptions extends apaw implements apcj {
    public static final ExtraOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ExtraOptions();
        registerDefaultInstance(ExtraOptions.class, DEFAULT_INSTANCE);
    }

    private ExtraOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExtraOptions();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraOptions.class) {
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
