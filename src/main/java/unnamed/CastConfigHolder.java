package unnamed;

/**
 * The app's config as the cast button reads it: its cast config (m; null: none).
 */
public class CastConfigHolder {
    public CastConfigProto m;
}
