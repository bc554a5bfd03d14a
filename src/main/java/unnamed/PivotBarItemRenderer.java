package unnamed;

/**
 * One full item of the pivot bar: identifier, title, navigation type, tap command, an icon or a
 * thumbnail (one of the two), action, badge, style, accessibility text and animation.
 */
public final class PivotBarItemRenderer extends apaw implements apcj {
    public static final PivotBarItemRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int iconCase = 0;
    public Object icon;
    public int bitField0;
    public String identifier = "";
    public String title = "";
    public int navigationType;
    public TapCommand onTap;
    public ItemAction action;
    public ItemBadge badge;
    public ItemStyle style;
    public ItemAccessibility accessibility;
    public ItemAnimation animation;

    static {
        DEFAULT_INSTANCE = new PivotBarItemRenderer();
        registerDefaultInstance(PivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }

    private PivotBarItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000b\u0001\u0001\u0001\u000f\u000b\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003"
                        + "\u0005\u003c\u0000\u0006\u1009\u0004\u0007\u1009\u0005\u0008\u1009\u0006"
                        + "\u0009\u1009\u0007\u000b\u1009\u0008\u000f\u003c\u0000",
                        new Object[]{"icon", "iconCase", "bitField0", "identifier", "title", "navigationType",
                                "onTap", ItemIcon.class, "action", "badge", "style", "accessibility", "animation",
                                ThumbnailDetails.class});
            case 3:
                return new PivotBarItemRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PivotBarItemRenderer.class) {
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
