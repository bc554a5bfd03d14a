package unnamed;

/** The cache commands of one batch (field number 1 assigned here; the first commit does not give it). */
public final class CommandList extends apaw implements apcj {
    public static final CommandList DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn commands = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CommandList();
        registerDefaultInstance(CommandList.class, DEFAULT_INSTANCE);
    }

    private CommandList() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"commands", CacheCommand.class});
            case 3: return new CommandList();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (CommandList.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
