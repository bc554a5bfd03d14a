package unnamed;

/** Whether a watch panel is active (the constant the first commit names). */
public enum PanelActivityState {
    INACTIVE
}
