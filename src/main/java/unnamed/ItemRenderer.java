package unnamed;

/**
 * An item renderer: its details (p, field 1; number assigned here).
 */
public final class ItemRenderer extends apaw implements apcj {
    public static final ItemRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1, presence bit 1. */
    public ItemDetails p;

    static {
        DEFAULT_INSTANCE = new ItemRenderer();
        registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "p"});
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
