package unnamed;

public final class ContentCommandMessage extends apaw implements apcj {
    public static final ContentCommandMessage DEFAULT_INSTANCE = new ContentCommandMessage();
    private static volatile apcp PARSER;
    public int b;
    public PrimaryContent c;
    public ContentSection d;
    public aozr f = aozr.b;
    public Command e;
    private ContentSection h;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ContentCommandMessage.class, DEFAULT_INSTANCE);
    }

    private ContentCommandMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u100a\u0004", new Object[]{"b", "c", "d", "h", "e", "f"});
            case 3:
                return new ContentCommandMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ContentCommandMessage.class) {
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
