package unnamed;

public final class BoundsHolderMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final BoundsHolderMessage DEFAULT_INSTANCE = new BoundsHolderMessage();
    // Field names below are referenced by name from the message info.
    public BoundsMessage b;

    private int d;

    static {
        registerDefaultInstance(BoundsHolderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BoundsHolderMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                Object[] objects = {"d", "b"};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (BoundsHolderMessage.class) {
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

    private BoundsHolderMessage() {}
}
