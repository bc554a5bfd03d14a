package unnamed;

/**
 * One compact item of the pivot bar: identifier, title, navigation type, tap command, icon, badge
 * and animation.
 */
public final class PivotBarCompactItemRenderer extends apaw implements apcj {
    public static final PivotBarCompactItemRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int iconCase = 0;
    public Object icon;
    public int bitField0;
    public String identifier = "";
    public String title = "";
    public int navigationType;
    public CompactTapCommand onTap;
    public ItemBadge badge;
    public ItemAnimation animation;

    static {
        DEFAULT_INSTANCE = new PivotBarCompactItemRenderer();
        registerDefaultInstance(PivotBarCompactItemRenderer.class, DEFAULT_INSTANCE);
    }

    private PivotBarCompactItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003"
                        + "\u0005\u003c\u0000\u0006\u1009\u0004\u0007\u1009\u0005",
                        new Object[]{"icon", "iconCase", "bitField0", "identifier", "title", "navigationType",
                                "onTap", ItemIcon.class, "badge", "animation"});
            case 3:
                return new PivotBarCompactItemRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PivotBarCompactItemRenderer.class) {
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
