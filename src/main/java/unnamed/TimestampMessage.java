package unnamed;

public final class TimestampMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    // Field names below are referenced by name from the message info.
    public int b;
    public int c;
    public int d;
    public long e;

    static {
        registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new TimestampMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                Object[] objects = { "b", "c", "d", "e" };
                String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimestampMessage.class) {
                        if ((p = PARSER) == null) {
                            p = new apap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;

            case 0:
                return (byte) 1;

            default:
                throw null;
        }
    }

    private TimestampMessage() {}
}
