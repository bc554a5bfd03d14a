package unnamed;

/** How the player is shown (the modes CaseFunction kind 9 names). */
public enum PlayerVisibility {
    MAXIMIZED,
    PICTURE_IN_PICTURE
}
