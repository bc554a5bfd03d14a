package unnamed;

/**
 * Holds a card's menu: menu is a MenuRendererProto when menuCase is 55419609 (the only case the
 * first commit names).
 */
public final class MenuContainer {
    public static final MenuContainer DEFAULT_INSTANCE = new MenuContainer();

    public int menuCase;
    public Object menu;
}
