package unnamed;

/** What tells the cinematic presenter the app's current theme (CinematicPresenter reads it once); the graph hands it in. */
public interface ThemeModeSource {
    ThemeMode getThemeMode();
}
