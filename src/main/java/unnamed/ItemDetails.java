package unnamed;

/**
 * The details of an item: its creation features (l, field 1) and title (field 2; numbers assigned here).
 */
public final class ItemDetails extends apaw implements apcj {
    public static final ItemDetails DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1: the item's features. */
    public apbn l = emptyProtobufList();
    /** Field 2: the item's title (CommentVoteBinder's action list labels). */
    public String title = "";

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
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0008",
                        new Object[] {"l", FeatureEntry.class, "title"});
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
