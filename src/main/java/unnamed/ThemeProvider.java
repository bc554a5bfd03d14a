package unnamed;

/** Tells which colour theme the app shows. */
public class ThemeProvider {
    private final AppTheme theme;

    public ThemeProvider(AppTheme theme) {
        this.theme = theme;
    }

    public AppTheme getTheme() {
        return theme;
    }
}
