package unnamed;

public final class BoundsMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage();
    // Field names below are referenced by name from the message info.
    public double b;
    public double c;
    public double d;
    public double e;

    private int g;

    static {
        registerDefaultInstance(BoundsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BoundsMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                Object[] objects = {"g", "b", "c", "d", "e"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (BoundsMessage.class) {
                        if ((p = PARSER) == null)
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;

            case 0:
                return (byte) 1;

            default:
                throw null;
        }
    }

    private BoundsMessage() {}
}
