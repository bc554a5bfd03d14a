package unnamed;

/**
 * The metadata message that travels with a command to its handler (DispatchRunnable kind 0) and
 * carries extensions such as the autoplay metadata (PaneNavigator.withAutoplayFlag). It has no
 * fields of its own in the first commit.
 */
public final class CommandMetadata extends ExtendableProto implements apcj {
    public static final CommandMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CommandMetadata();
        registerDefaultInstance(CommandMetadata.class, DEFAULT_INSTANCE);
    }

    private CommandMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandMetadata();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CommandMetadata.class) {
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
