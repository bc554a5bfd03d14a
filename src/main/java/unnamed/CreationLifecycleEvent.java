package unnamed;

/** The creation flow's logged lifecycle phases (CreationModeController names the mode switcher's); LifecycleEvent is the screen lifecycle's events, another meaning. */
public enum CreationLifecycleEvent {
    CREATION_MODESWITCHER_LIFECYCLE
}
