package unnamed;

/** What the audio language sync reads: the identity source, the identity data store and the executor. */
public class LanguageSyncBinder {
    public Object identitySource;
    public Object dataStore;
    public Object executor;
}
