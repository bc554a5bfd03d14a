package unnamed;

/** Whether a toggle is enabled (DispatchRunnable2 kind 9; ToggleState is the toggle's on/off enum, another thing). */
public class ToggleEnabledState {
    public boolean enabled;
}
