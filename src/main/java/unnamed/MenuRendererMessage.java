package unnamed;

/**
 * A menu renderer message holding one item at presence bit 1 (ThumbnailCallback kind 6; MenuRenderer
 * is the graph's menu presenter, another thing). Field number 1 is assigned here.
 */
public final class MenuRendererMessage extends apaw implements apcj {
    public static final MenuRendererMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public MenuItemRenderer item;

    static {
        DEFAULT_INSTANCE = new MenuRendererMessage();
        registerDefaultInstance(MenuRendererMessage.class, DEFAULT_INSTANCE);
    }

    private MenuRendererMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "item"});
            case 3: return new MenuRendererMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (MenuRendererMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
