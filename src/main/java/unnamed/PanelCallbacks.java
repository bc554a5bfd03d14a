package unnamed;

/** Told the bottom inset the watch panel must leave free. */
public interface PanelCallbacks {
    void setBottomInset(int bottomInset, boolean animate);
}
