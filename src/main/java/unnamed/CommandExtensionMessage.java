package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandExtensionMessage extends apaw implements apcj {
    public static final apau commandExtension;
    public static final CommandExtensionMessage DEFAULT_INSTANCE = new CommandExtensionMessage();
    private static volatile apcp PARSER;
    public int c;
    public CommandExtensionData d;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CommandExtensionMessage.class, DEFAULT_INSTANCE);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000105, ProtoFieldType.MESSAGE, CommandExtensionMessage.class);
    }

    private CommandExtensionMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\0", new Object[]{"c", "d"});
            case 3:
                return new CommandExtensionMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtensionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new apap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
