package unnamed;

/** The direction a watch-next slot action steps. */
public enum NavigationDirection {
    BACK,
    FORWARD
}
