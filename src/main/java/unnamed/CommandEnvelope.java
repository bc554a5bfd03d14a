package unnamed;

/** An extendable command envelope (OfflineResultMapper case 14 builds one around a payload). Its fields come with the callers that need them. */
public final class CommandEnvelope extends ExtendableProto implements apcj {
    public static final CommandEnvelope DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** The payload and the field number that holds it (305: a ProgressMessage). */
    public int type;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new CommandEnvelope();
        registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }

    private CommandEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0131\u0131\u0001\u0000\u0000\u0000\u0131\u003c\u0000",
                        new Object[] {"payload", "type", ProgressMessage.class});
            case 3:
                return new CommandEnvelope();
            case 4:
                return new CommandBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandEnvelope.class) {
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
