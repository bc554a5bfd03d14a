package unnamed;

/**
 * Where autoplay events come from: the settings they carry and the logger they go to.
 */
public class AutoplayEventHolder {
    public Provider2 settingsProvider;
    public Provider2 loggerProvider;
}
