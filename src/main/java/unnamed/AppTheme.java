package unnamed;

/** The app's colour theme. */
public enum AppTheme {
    LIGHT,
    DARK;

    /** The theme's value as theme listeners take it (DispatchRunnable4 kind 8); not shown in the first commit (unset). */
    public Object value;
}
