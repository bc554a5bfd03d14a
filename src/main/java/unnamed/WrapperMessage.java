package unnamed;

public final class WrapperMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    // Field names below are referenced by name from the message info.
    /** discriminator for the oneof */
    public int b = 0;

    /** oneof payload */
    public Object c;

    static {
        registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new WrapperMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {
                    "c", "b", TextEntry.class,
                    ImageEntry.class,
                    LinkEntry.class,
                    IconEntry.class
                };
                String info = "\u0001\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (WrapperMessage.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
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

    private WrapperMessage() {}
}
