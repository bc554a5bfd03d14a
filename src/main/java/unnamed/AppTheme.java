package unnamed;

/** The app's colour theme. */
public enum AppTheme {
    LIGHT,
    DARK
}
