package unnamed;

/**
 * The app's service configuration as the graph binds it (not android.content.res.Configuration, which
 * the files that mean it import by name); the graph only hands it on.
 */
public class Configuration {
}
