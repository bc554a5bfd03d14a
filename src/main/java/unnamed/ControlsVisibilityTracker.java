package unnamed;

/** Tracks whether the player controls are shown: its updates stream (how it is fed is not shown in the first commit). */
public class ControlsVisibilityTracker {
    public bdla updates;
}
