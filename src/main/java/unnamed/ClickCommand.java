package unnamed;

/**
 * A click command (CommandHandlerRouter kind 5 shows its dialog when a command carries it; its payload is not read). Its extension number on Command (500006) is assigned here.
 */
public final class ClickCommand extends apaw implements apcj {
    public static final ClickCommand DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final ClickCommand defaultInstance;
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ClickCommand();
        registerDefaultInstance(ClickCommand.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500006, ProtoFieldType.MESSAGE, ClickCommand.class);
    }

    private ClickCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ClickCommand();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ClickCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
