package unnamed;

public final class ListHolderMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final ListHolderMessage DEFAULT_INSTANCE = new ListHolderMessage();
    // Field name is referenced by name from the message info.
    public apbn b = emptyProtobufList();

    static {
        registerDefaultInstance(ListHolderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ListHolderMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"b", WrapperMessage.class};
                String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ListHolderMessage.class) {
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

    private ListHolderMessage() {}
}
