package unnamed;

/**
 * The video title of a watch page.
 */
public final class TitleRenderer extends apaw implements apcj {
    public static final TitleRenderer DEFAULT;
    private static volatile apcp PARSER;
    public int bitField;
    /** field 1 */
    public FormattedText title;

    static {
        DEFAULT = new TitleRenderer();
        registerDefaultInstance(TitleRenderer.class, DEFAULT);
    }

    private TitleRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "title"});
            case 3:
                return new TitleRenderer();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TitleRenderer.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
