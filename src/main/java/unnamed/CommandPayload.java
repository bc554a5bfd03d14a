package unnamed;

/**
 * The payload of a CommandMessage. No field of it is read here; its fields stay as read.
 */
public final class CommandPayload extends apaw implements apcj {
    public static final CommandPayload defaultInstance;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new CommandPayload();
        registerDefaultInstance(CommandPayload.class, defaultInstance);
    }

    private CommandPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new CommandPayload();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandPayload.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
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
