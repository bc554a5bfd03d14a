package unnamed;

public final class StringValueMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final StringValueMessage DEFAULT_INSTANCE = new StringValueMessage();

    // Field names below are referenced by name from the message info.
    public int b;
    public String c = "";

    static {
        registerDefaultInstance(StringValueMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new StringValueMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                Object[] objects = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StringValueMessage.class) {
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

    private StringValueMessage() {}
}
