package unnamed;

/** How the player scales its video (the modes the first commit names). */
public enum ScaleMode {
    FIT,
    SMART_SCALE
}
