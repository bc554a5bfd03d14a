package unnamed;

/** Told the theme's value when the app's theme changes (DispatchRunnable4 kind 8); the graph hands it in. */
public interface ThemeListener {
    void onThemeChanged(Object themeValue);
}
