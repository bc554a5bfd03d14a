package unnamed;

/** Whether a toggle button shows. */
public class ToggleButtonState {
    public boolean visible;
}
