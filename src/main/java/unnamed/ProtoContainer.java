package unnamed;

public final class ProtoContainer extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final ProtoContainer DEFAULT_INSTANCE = new ProtoContainer();
    // Field names below are referenced by name from the message info.
    private int c;
    private Command d;
    private Command e;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ProtoContainer.class, DEFAULT_INSTANCE);
    }

    private ProtoContainer() {}

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoContainer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"c", "d", "e"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
