package unnamed;

/** Whether a panel is shown; hidden until set. */
public class PanelToggle {
    public boolean shown;
    /** The panel state it toggles (SwitchCallable kind 17). */
    public Object panelState;

    public PanelToggle() {
    }

    public PanelToggle(Object panelState) {
        this.panelState = panelState;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
