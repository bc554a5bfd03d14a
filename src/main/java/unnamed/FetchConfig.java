package unnamed;

/**
 * How locale configs are fetched: per locale or not, with hits, and from a preference key.
 */
public class FetchConfig {
    public boolean perLocale;
    public boolean enableHits;
    public boolean fromPreferences;
    public String preferenceKey = "";
}
