package unnamed;

/**
 * The reload live chat command (the value of the command's reload extension): the continuation it
 * reloads from, wrapped. The field number is not given in the first commit and was assigned here (1).
 */
public final class ReloadCommand extends apaw implements apcj {
    public static final ReloadCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public ContinuationWrapper wrapper;

    static {
        DEFAULT_INSTANCE = new ReloadCommand();
        registerDefaultInstance(ReloadCommand.class, DEFAULT_INSTANCE);
    }

    private ReloadCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"bitField0", "wrapper"});
            case 3: return new ReloadCommand();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ReloadCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
