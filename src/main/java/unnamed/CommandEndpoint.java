package unnamed;

/**
 * The endpoint command of an elements command (an empty message here); it is carried as extension
 * 536870001 of the elements Command (number assigned here: the first commit does not give it).
 */
public final class CommandEndpoint extends apaw implements apcj {
    public static final CommandEndpoint DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CommandEndpoint();
        registerDefaultInstance(CommandEndpoint.class, DEFAULT_INSTANCE);
    }

    private CommandEndpoint() {
    }
    public static final apau EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.elements.CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870001,
            ProtoFieldType.MESSAGE, CommandEndpoint.class);

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandEndpoint.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
