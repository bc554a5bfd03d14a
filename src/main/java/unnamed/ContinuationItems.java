package unnamed;

/**
 * The items a continuation brings (field 1, repeated; field number assigned here, and the item type
 * is not shown, so each is an EmptyMessage).
 */
public final class ContinuationItems extends apaw implements apcj {
    public static final ContinuationItems DEFAULT_INSTANCE;
    public static final ContinuationItems DEFAULT;
    private static volatile apcp PARSER;
    public apbn items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ContinuationItems(); DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ContinuationItems.class, DEFAULT_INSTANCE);
    }

    private ContinuationItems() {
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
                return new ContinuationItems();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ContinuationItems.class) {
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
