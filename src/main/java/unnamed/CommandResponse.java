package unnamed;

/** A response that carries a command (presence bit 1). Field numbers are not in the first commit: assigned here in order. */
public final class CommandResponse extends apaw implements apcj {
    public static final CommandResponse DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int setFields;
    /** Field 1 (presence bit 1). */
    public Command command;

    static {
        DEFAULT_INSTANCE = new CommandResponse();
        registerDefaultInstance(CommandResponse.class, DEFAULT_INSTANCE);
    }

    private CommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"setFields", "command"});
            case 3:
                return new CommandResponse();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandResponse.class) {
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
