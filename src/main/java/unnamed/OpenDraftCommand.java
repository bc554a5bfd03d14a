package unnamed;

/**
 * The command that opens a draft, carried as an extension of Command. Its open mode (d, set to 1) and
 * draft id (e) are what DraftCallback sets; the field and extension numbers are not shown and are
 * assigned here.
 */
public final class OpenDraftCommand extends apaw implements apcj {
    public static final OpenDraftCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int d;
    public String e = "";

    static {
        DEFAULT_INSTANCE = new OpenDraftCommand();
        registerDefaultInstance(OpenDraftCommand.class, DEFAULT_INSTANCE);
    }

    /** Extension of Command holding the open-draft command (number assigned here). */
    public static final apau EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, ProtoFieldType.MESSAGE, OpenDraftCommand.class);

    private OpenDraftCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008",
                        new Object[] {"d", "e"});
            case 3:
                return new OpenDraftCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OpenDraftCommand.class) {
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
