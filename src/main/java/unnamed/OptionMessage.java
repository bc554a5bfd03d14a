package unnamed;

public final class OptionMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();

    // Field names below are referenced by name from the message info.
    public int b;
    public int c = 0;
    public String e = "";

    /** oneof payload; c holds which alternative is set */
    public Object d;

    static {
        registerDefaultInstance(OptionMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new OptionMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {
                    "d", "c", "b", "e",
                    TextOption.class, FlagMessage.class, ChoiceOption.class, RangeOption.class,
                    DateOption.class, NumberOption.class, ColorOption.class,
                    BoundsHolderMessage.class
                };
                String info = "\u0001\t\u0001\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OptionMessage.class) {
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

    private OptionMessage() {}
}
