package unnamed;

/** Whether playback controls are enabled (the default kind of ActionConsumer2 sets it). */
public class ControlsEnabledState {
    public boolean enabled;
}
