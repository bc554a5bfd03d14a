package unnamed;

/** The content of a sheet a response asks to show (its fields are not shown in the first commit). */
public final class SheetContentMessage extends apaw implements apcj {
    public static final SheetContentMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    static {
        DEFAULT_INSTANCE = new SheetContentMessage();
        registerDefaultInstance(SheetContentMessage.class, DEFAULT_INSTANCE);
    }

    private SheetContentMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SheetContentMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SheetContentMessage.class) {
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
