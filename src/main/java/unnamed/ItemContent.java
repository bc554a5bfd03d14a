package unnamed;

/**
 * The content of a pivot bar item, one of several renderers: contentCase gives the field number of
 * the one set (102716411 for a hint), value holds it.
 */
public final class ItemContent extends apaw implements apcj {
    public static final ItemContent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int contentCase = 0;
    public Object value;

    static {
        DEFAULT_INSTANCE = new ItemContent();
        registerDefaultInstance(ItemContent.class, DEFAULT_INSTANCE);
    }

    private ItemContent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\uf3fb\u30fa\uf3fb\u30fa\u0001\u0000\u0000\u0000"
                        + "\uf3fb\u30fa\u003c\u0000",
                        new Object[] {"value", "contentCase", HintRenderer.class});
            case 3:
                return new ItemContent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ItemContent.class) {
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
