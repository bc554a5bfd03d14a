package unnamed;

/**
 * The title section of watch-next results: a title renderer or a player overlay.
 */
public final class TitleSection extends apaw implements apcj {
    public static final TitleSection DEFAULT;
    private static volatile apcp PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        DEFAULT = new TitleSection();
        registerDefaultInstance(TitleSection.class, DEFAULT);
    }

    private TitleSection() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0001\u0000\udba7\u3d38\udc92\u4933\u0002\u0000\u0000\u0000\udba7\u3d38\u003c\u0000\udc92\u4933\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", TitleRenderer.class, OverlayRenderer.class});
            case 3:
                return new TitleSection();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TitleSection.class) {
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
