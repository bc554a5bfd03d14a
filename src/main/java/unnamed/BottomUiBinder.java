package unnamed;

/**
 * The state of the bottom UI under the player: whether it is active, shown and expanded.
 */
public class BottomUiBinder {
    public boolean active;
    public boolean visible = true;
    public boolean expanded = true;

    /** Attaches the bottom UI's container view (SwitchingProvider's bottom UI presenter); not shown in the first commit. */
    public void attachContainer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container) {
        throw new UnsupportedOperationException("BottomUiBinder.attachContainer is not shown in the first commit");
    }

    /** The bottom UI's container view (DispatchRunnable3 case 0 sets it before bind). */
    public com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container;

    public void setContainer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container) {
        this.container = container;
    }

    /** Binds the bottom UI to the watch screen (DispatchRunnable3 case 0); not shown in the first commit. */
    public void bind(WatchActivity watchActivity) {
        throw new UnsupportedOperationException("BottomUiBinder.bind is not shown in the first commit");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** The height each chrome element takes (the mini-player's as it slides). */
    public final java.util.Map<ChromeElement, Integer> elementHeights = new java.util.EnumMap<>(ChromeElement.class);

    public void setElementHeight(ChromeElement element, int heightPx) {
        elementHeights.put(element, heightPx);
    }
}
