package unnamed;

/**
 * The usage-tracking settings ResultMapper kind 9 reads: whether tracking is on and when that was
 * set. (SettingsSnapshot names several other things in the first commit.)
 */
public class UsageSettings {
    public boolean enabled;
    public long timestamp;
}
