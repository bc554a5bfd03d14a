package unnamed;

/** The app's chrome elements around the player whose heights and insets are tracked. */
public enum ChromeElement {
    STATUS_BAR,
    PIVOT_BAR,
    BOTTOM_UI,
    FAB,
    MINI_PLAYER
}
