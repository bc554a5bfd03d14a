package unnamed;

public final class SubtitleRequestMessage extends apaw implements apcj {
    public static final SubtitleRequestMessage DEFAULT_INSTANCE = new SubtitleRequestMessage();
    private static volatile apcp PARSER;
    private int g;
    public Command c;
    public SubtitleRequestOptions d;
    public int e;
    public String b = "";
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(SubtitleRequestMessage.class, DEFAULT_INSTANCE);
    }

    private SubtitleRequestMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u180c\u0003", new Object[]{"g", "b", "c", "d", "e", EnumVerifiers.subtitleRequestVerifier});
            case 3:
                return new SubtitleRequestMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SubtitleRequestMessage.class) {
                        apcp current = PARSER;
                        parser = current;
                        if (current == null) {
                            apcp created = new apap(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
