package unnamed;

/**
 * A command message: what the app should do next, carried in its extensions (one extension per
 * kind of command). It declares no fields of its own yet.
 */
public final class Command extends ExtendableProto implements apcj {
    public static final Command DEFAULT_INSTANCE;
    /** The default instance under the name some readers use. */
    public static final Command defaultInstance;
    /** And under the name ClickHandler reads. */
    public static final Command DEFAULT;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** Field 1 (assigned here; the first commit gives no number): the tracking params. */
    public aozr trackingParams = aozr.b;
    /** Field 2 (assigned here; presence bit 2 as PaneNavigator sets it): the command's metadata. */
    public CommandMetadata metadata;
    /**
     * A payload held in a one-of, with its case number (EventDispatcher kind 6 sets a SkipUndoCommand
     * under case 436). The one-of's field numbers are not shown in the first commit, so it is not in
     * the schema: it is kept in memory only.
     */
    public Object payload_;
    public int payloadCase_;
    /** The data a creation is started and its state fetched with (StartCreationSource); not in the schema: its field is not shown. */
    public ResultHolder c;

    static {
        DEFAULT_INSTANCE = new Command();
        registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
    }

    private Command() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "trackingParams", "metadata"});
            case 3:
                return new Command();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (Command.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
