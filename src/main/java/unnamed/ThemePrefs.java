package unnamed;

/** The stored theme preferences (DispatchRunnable4 kind 7): whether they follow the system, the chosen theme's key and whether the dark-theme prompt was shown. */
public class ThemePrefs {
    public boolean followsSystem;
    public String themeKey;
    public boolean promptShown;
}
