package unnamed;

/** The app's theme manager, as the graph hands it to the main activity and to the theme observer; nothing in the first commit calls a member of it. */
public class ThemeManager {
}
