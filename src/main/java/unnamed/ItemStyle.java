package unnamed;

/**
 * The style of a pivot bar item; styleType is its style number.
 */
public final class ItemStyle extends apaw implements apcj {
    public static final ItemStyle DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int styleType;

    static {
        DEFAULT_INSTANCE = new ItemStyle();
        registerDefaultInstance(ItemStyle.class, DEFAULT_INSTANCE);
    }

    private ItemStyle() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0", "styleType"});
            case 3:
                return new ItemStyle();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ItemStyle.class) {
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
