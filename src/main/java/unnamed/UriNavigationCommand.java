package unnamed;

/**
 * A command to navigate to a uri: the uri, params, navigation mode (an enum number) and options, at presence bits 1, 2, 4 and 8 as CommandHandlerRouter kind 10 reads them. Field numbers 1-4 and the extension number on Command (500007) are assigned here; the options message is not shown, so it is an EmptyMessage.
 */
public final class UriNavigationCommand extends apaw implements apcj {
    public static final UriNavigationCommand DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final UriNavigationCommand defaultInstance;
    public static final apau extension;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String uri = "";
    public aozr params = aozr.b;
    public int mode;
    public EmptyMessage options;

    static {
        DEFAULT_INSTANCE = new UriNavigationCommand();
        registerDefaultInstance(UriNavigationCommand.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500007, ProtoFieldType.MESSAGE, UriNavigationCommand.class);
    }

    private UriNavigationCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1009\u0003", new Object[] {"presenceBits", "uri", "params", "mode", "options"});
            case 3: return new UriNavigationCommand();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (UriNavigationCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
