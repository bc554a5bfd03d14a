package unnamed;

/** A menu item presenter (ClickHandler kind 5): its renderer, and running the renderer's commands (not shown in the first commit). */
public class MenuItemPresenter {
    public MenuItemRenderer renderer;

    public void handleCommands(MenuItemRenderer renderer, java.util.List commands) {
        throw new UnsupportedOperationException("MenuItemPresenter.handleCommands is not shown in the first commit");
    }
}
