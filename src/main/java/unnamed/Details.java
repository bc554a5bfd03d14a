package unnamed;

/**
 * Details of a player response: one of several values, typeTag gives the field number of the one set
 * (136390057 for an id list), value holds it.
 */
public final class Details extends apaw implements apcj {
    public static final Details DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int typeTag = 0;
    public Object value;

    static {
        DEFAULT_INSTANCE = new Details();
        registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
    }

    private Details() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue5a9\u4109\ue5a9\u4109\u0001\u0000\u0000\u0000\ue5a9\u4109\u003c\u0000", new Object[] {"value", "typeTag", IdList.class});
            case 3:
                return new Details();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (Details.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
