package unnamed;

/**
 * The contents of a browse response: one of several kinds, told apart by contentsCase (the field
 * number of the kind held in contentsValue). Field 156098381 holds a PageStyle.
 */
public final class BrowseContents extends apaw implements apcj {
    public static final BrowseContents DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int contentsCase;
    public Object contentsValue;

    static {
        DEFAULT_INSTANCE = new BrowseContents();
        registerDefaultInstance(BrowseContents.class, DEFAULT_INSTANCE);
    }

    private BrowseContents() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\uff4d\u4a6e\uff4d\u4a6e\u0001\u0000\u0000\u0000"
                        + "\uff4d\u4a6e\u003c\u0000",
                        new Object[] {"contentsValue", "contentsCase", PageStyle.class});
            case 3:
                return new BrowseContents();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (BrowseContents.class) {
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
