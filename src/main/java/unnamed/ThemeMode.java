package unnamed;

/** The theme a screen is shown in. */
public enum ThemeMode {
    LIGHT,
    DARK
}
