package unnamed;

/**
 * A menu item: its title, icon and endpoint command at presence bits 1, 2 and 16 (ThumbnailCallback
 * kind 6 builds the nerd-stats item). Field numbers 1-3 are assigned here.
 */
public final class MenuItemRenderer extends apaw implements apcj {
    public static final MenuItemRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public FormattedText title;
    public IconSpec icon;
    public Command endpoint;

    static {
        DEFAULT_INSTANCE = new MenuItemRenderer();
        registerDefaultInstance(MenuItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0004",
                    new Object[] {"bits", "title", "icon", "endpoint"});
            case 3: return new MenuItemRenderer();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (MenuItemRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
