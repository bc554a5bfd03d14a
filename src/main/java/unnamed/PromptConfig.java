package unnamed;

/** The server's prompt settings (UiHelper.shouldShowPrompt): whether prompts are on and whether always (field numbers assigned here). */
public final class PromptConfig extends apaw implements apcj {
    public static final PromptConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 1). */
    public boolean promptEnabled;
    /** Field 2 (presence bit 2). */
    public boolean promptAlways;

    static {
        DEFAULT_INSTANCE = new PromptConfig();
        registerDefaultInstance(PromptConfig.class, DEFAULT_INSTANCE);
    }

    private PromptConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "promptEnabled", "promptAlways"});
            case 3:
                return new PromptConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PromptConfig.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
