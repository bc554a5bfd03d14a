package unnamed;

/**
 * An item with a primary and a secondary text. The first commit gives no field numbers: 1 and 2 were
 * assigned here.
 */
public final class TitledItem extends apaw implements apcj {
    public static final TitledItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public FormattedText primaryText;
    public FormattedText secondaryText;

    static {
        DEFAULT_INSTANCE = new TitledItem();
        registerDefaultInstance(TitledItem.class, DEFAULT_INSTANCE);
    }

    private TitledItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"b", "primaryText", "secondaryText"});
            case 3:
                return new TitledItem();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TitledItem.class) {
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
