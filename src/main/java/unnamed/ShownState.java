package unnamed;

/** Whether an end screen is shown, as its timer last set it. */
public class ShownState {
    public boolean shown;

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
