package unnamed;

/**
 * The mode the watch page's player view is in.
 */
public enum ViewMode {
    NONE,
    CAMERA,
    RECOMPOSITION
}
