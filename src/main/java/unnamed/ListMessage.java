package unnamed;

public final class ListMessage extends apaw implements apcj {
    // Field names below are referenced by name from the message info.
    public apbn c = emptyProtobufList();
    public int b;
    public Command e;
    public apbn d = emptyProtobufList();

    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    private byte memoizedIsInitialized = 2;
    private static volatile apcp PARSER;

    static {
        registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    private ListMessage() {}

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ListMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                Object[] objects = new Object[] {
                    "b", "c", "e", "d"
                };

                String info = "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0002\u0001\u0001\u001a\u0002\u1409\0\u0004\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ListMessage.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;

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
