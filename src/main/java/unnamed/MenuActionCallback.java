package unnamed;

/**
 * What PlayerMenuUtil.handleOfflineVideoClick hands the menu action's result to (kind 5, with the
 * mapper, the click handler and the item index). The first commit names it ResultMapper (the
 * kind-switched mapping function of another meaning); what it does with the result is not shown.
 */
public final class MenuActionCallback {
    public final Mapper mapper;
    public final ClickHandler clickHandler;
    public final int index;
    public final int kind;

    public MenuActionCallback(Mapper mapper, ClickHandler clickHandler, int index, int kind) {
        this.mapper = mapper;
        this.clickHandler = clickHandler;
        this.index = index;
        this.kind = kind;
    }
}
