package unnamed;

/**
 * A command entry (field 1, its info), carried in an EventEnvelope as the extension below. Field and extension
 * numbers are assigned here.
 */
public final class CommandEntry extends apaw implements apcj {
    public static final CommandEntry DEFAULT_INSTANCE;
    public static final apau extension;
    private static volatile apcp PARSER;
    public int bits;
    public CommandEntryInfo entry;
    /** Its command's settings (PayloadTransformer kinds 19 and up); the first commit gives no field number, so it is not in the schema. */
    public CommandConfig settings;

    static {
        DEFAULT_INSTANCE = new CommandEntry();
        registerDefaultInstance(CommandEntry.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(EventEnvelope.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, ProtoFieldType.MESSAGE, CommandEntry.class);
    }

    private CommandEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"bits", "entry"});
            case 3: return new CommandEntry();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandEntry.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
