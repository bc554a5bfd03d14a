package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch page's record of the player controls: whether they are shown, their visibility state
 * and code, and the visibility events logged for them. Changes arrive through ControlsStateUpdater.
 */
public class WatchPageController {
    public final ControlsConfig controlsConfig;
    public final ExperimentFlags doubleTapConfig;
    public boolean doubleTapSeekVisible;
    public boolean controlsShown;
    public ControlsVisibilityState controlsVisibilityState = ControlsVisibilityState.UNKNOWN;
    public PlayerVisibilityCode visibilityCode = PlayerVisibilityCode.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
    public final List<VisibilityEvent> loggedEvents = new ArrayList<>();

    public WatchPageController(ControlsConfig controlsConfig, ExperimentFlags doubleTapConfig) {
        this.controlsConfig = controlsConfig;
        this.doubleTapConfig = doubleTapConfig;
    }
}
