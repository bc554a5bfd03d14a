package unnamed;

/** The ambient mode a listener is told of. */
public enum CinematicMode {
    /** The only mode the first commit names (SwitchRunnable kinds 0 and 1, SwitchingFunction3). */
    INACTIVE
}
