package unnamed;

/** The player's settings map and its updates (published elsewhere, not shown in the first commit). */
public class SettingsUpdates {
    public bdla updates;
}
