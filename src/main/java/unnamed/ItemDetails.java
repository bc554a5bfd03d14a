package unnamed;

/**
 * The details of an item: its creation features (l, field 1; number assigned here).
 */
public final class ItemDetails extends apaw implements apcj {
    public static final ItemDetails DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1: the item's features. */
    public apbn l = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ItemDetails();
        registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }

    private ItemDetails() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"l", FeatureEntry.class});
            case 3:
                return new ItemDetails();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
