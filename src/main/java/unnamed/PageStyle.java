package unnamed;

/** The style of a browse page: its title (field 1). */
public final class PageStyle extends apaw implements apcj {
    public static final PageStyle DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public FormattedText title;

    static {
        DEFAULT_INSTANCE = new PageStyle();
        registerDefaultInstance(PageStyle.class, DEFAULT_INSTANCE);
    }

    private PageStyle() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"b", "title"});
            case 3:
                return new PageStyle();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PageStyle.class) {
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
