package unnamed;

/**
 * The data a CommandExtensionMessage carries. No field of it is read here; its fields stay as
 * read.
 */
public final class CommandExtensionData extends apaw implements apcj {
    public static final CommandExtensionData DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CommandExtensionData();
        registerDefaultInstance(CommandExtensionData.class, DEFAULT_INSTANCE);
    }

    private CommandExtensionData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandExtensionData();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtensionData.class) {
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
