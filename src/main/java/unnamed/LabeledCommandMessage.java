package unnamed;

public final class LabeledCommandMessage extends apaw implements apcj {
    public static final LabeledCommandMessage DEFAULT_INSTANCE = new LabeledCommandMessage();
    private static volatile apcp PARSER;
    public int b;
    public aozr c = aozr.b;
    public String d = "";
    public String e = "";
    public Command f;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(LabeledCommandMessage.class, DEFAULT_INSTANCE);
    }

    private LabeledCommandMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0002\u0005\u0004\0\0\u0001\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new LabeledCommandMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledCommandMessage.class) {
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
