package unnamed;

public final class CommandOptionsMessage extends apaw implements apcj {
    public static final CommandOptionsMessage DEFAULT_INSTANCE = new CommandOptionsMessage();
    private static volatile apcp PARSER;
    public int b;
    public boolean e;
    public Command f;
    public boolean g;
    private byte memoizedIsInitialized = 2;
    public String c = "";
    public String d = "";
    public aozr h = aozr.b;

    static {
        registerDefaultInstance(CommandOptionsMessage.class, DEFAULT_INSTANCE);
    }

    private CommandOptionsMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0001\u0001\u1008\u0001\u0003\u100a\u0006\u0004\u1008\0\u0005\u1409\u0003\u0006\u1007\u0004\u0007\u1007\u0002", new Object[]{"b", "d", "h", "c", "f", "g", "e"});
            case 3:
                return new CommandOptionsMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandOptionsMessage.class) {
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
