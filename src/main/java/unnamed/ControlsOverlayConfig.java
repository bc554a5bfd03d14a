package unnamed;

/** Whether the controls overlay starts deferred. */
public class ControlsOverlayConfig {
    public boolean deferred;
}
