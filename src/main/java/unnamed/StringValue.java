package unnamed;

/**
 * A value of several kinds, told apart by typeCase (the field number of the kind held in payload);
 * field 3 holds a string, the other kinds are not shown.
 */
public final class StringValue extends apaw implements apcj {
    public static final StringValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int typeCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new StringValue();
        registerDefaultInstance(StringValue.class, DEFAULT_INSTANCE);
    }

    private StringValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003b\u0000",
                        new Object[] {"payload", "typeCase"});
            case 3:
                return new StringValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StringValue.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
