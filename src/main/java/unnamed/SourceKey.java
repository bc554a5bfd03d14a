package unnamed;

/** The key a deferred source is observed under. */
public class SourceKey {
    public Object key;
}
