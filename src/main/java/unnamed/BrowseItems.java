package unnamed;

/**
 * The items a browse response carries in its extension (ITEMS_EXTENSION). Neither the extension's
 * number nor the item type is shown in the first commit: the number (1000) and field 1 (repeated,
 * each item an EmptyMessage) are assigned here.
 */
public final class BrowseItems extends apaw implements apcj {
    public static final BrowseItems DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new BrowseItems();
        registerDefaultInstance(BrowseItems.class, DEFAULT_INSTANCE);
    }

    public static final apau ITEMS_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            BrowseResponseProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000,
            ProtoFieldType.MESSAGE, BrowseItems.class);

    private BrowseItems() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", EmptyMessage.class});
            case 3:
                return new BrowseItems();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (BrowseItems.class) {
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
