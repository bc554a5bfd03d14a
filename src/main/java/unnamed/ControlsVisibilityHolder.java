package unnamed;

/** Holds whether the player controls are shown (EventRouter's last kind sets it); applying it is not shown in the first commit. */
public class ControlsVisibilityHolder {
    public boolean visible;

    public void updateVisibility() {
        throw new UnsupportedOperationException("ControlsVisibilityHolder.updateVisibility is not shown in the first commit");
    }
}
