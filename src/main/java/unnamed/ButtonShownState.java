package unnamed;

/** Whether a toggle button has been shown. The first commit names it ToggleState, which is also an enum of toggle states. */
public class ButtonShownState {
    public boolean shown;
}
