package unnamed;

/** Whether a panel is shown; hidden until set. */
public class PanelToggle {
    public boolean shown;

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
