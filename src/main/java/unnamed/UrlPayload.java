package unnamed;

/**
 * A command's url to navigate to (CommandHandlerRouter kind 2). Its extension number on Command (500005) and the field number (1) are assigned here; the first commit gives neither.
 */
public final class UrlPayload extends apaw implements apcj {
    public static final UrlPayload DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final UrlPayload defaultInstance;
    public static final apau extension;
    private static volatile apcp PARSER;
    public String url = "";

    static {
        DEFAULT_INSTANCE = new UrlPayload();
        registerDefaultInstance(UrlPayload.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500005, ProtoFieldType.MESSAGE, UrlPayload.class);
    }

    private UrlPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"url"});
            case 3: return new UrlPayload();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (UrlPayload.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
