package unnamed;

/** Watches the player's view mode (ControlsOverlayPresenter keeps one; no member is called in the first commit). */
public class ViewModeMonitor {
}
