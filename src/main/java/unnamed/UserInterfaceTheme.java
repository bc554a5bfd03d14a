package unnamed;

/** The user interface theme a screen asks for. */
public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_LIGHT,
    USER_INTERFACE_THEME_DARK
}
