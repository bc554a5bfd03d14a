package unnamed;

public final class LabeledPairMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final LabeledPairMessage DEFAULT_INSTANCE = new LabeledPairMessage();
    // Field names below are referenced by name from the message info.
    private int e;
    public String b = "";
    public String c = "";

    static {
        registerDefaultInstance(LabeledPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new LabeledPairMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"e", "b", "c"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledPairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private LabeledPairMessage() {}
}
