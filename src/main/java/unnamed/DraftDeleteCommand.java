package unnamed;

/**
 * The command that deletes a draft: the draft's id (case 1) or its entity key (case 2), and the
 * command to run once the deletion is seen (presence bit 1). Carried as an extension of Command.
 * Field numbers: the oneof's are its case numbers; onDeleteCommand's and the extension's are
 * assigned here (the first commit gives none).
 */
public final class DraftDeleteCommand extends apaw implements apcj {
    public static final DraftDeleteCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int keyCase = 0;
    public Object key;
    public int bitField;
    public Command onDeleteCommand;

    static {
        DEFAULT_INSTANCE = new DraftDeleteCommand();
        registerDefaultInstance(DraftDeleteCommand.class, DEFAULT_INSTANCE);
    }

    /** Extension of Command. */
    public static final apau EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870003, ProtoFieldType.MESSAGE, DraftDeleteCommand.class);

    private DraftDeleteCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u003b\u0000\u0002\u003b\u0000\u0003\u1009\u0000",
                    new Object[] {"key", "keyCase", "bitField", "onDeleteCommand"});
            case 3: return new DraftDeleteCommand();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (DraftDeleteCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
