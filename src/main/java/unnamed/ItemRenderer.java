package unnamed;

/**
 * An item renderer: its details (p, field 1) and item id (itemId, field 2, presence bit 2; ThumbnailEditController
 * looks the item up by it). It is carried as an extension of Command (extension, number 500011). The numbers are
 * not given in the first commit and were assigned here.
 */
public final class ItemRenderer extends apaw implements apcj {
    public static final ItemRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1, presence bit 1. */
    public ItemDetails p;
    /** Field 2, presence bit 2. */
    public String itemId = "";
    /** Extension 500011 of Command (number assigned here). */
    public static final apau extension;

    static {
        DEFAULT_INSTANCE = new ItemRenderer();
        registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500011,
                ProtoFieldType.MESSAGE, ItemRenderer.class);
    }

    private ItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "p", "itemId"});
            case 3:
                return new ItemRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRenderer.class) {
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
