package unnamed;

/** The options of a prefetch: the key its fetches are made under. */
public class PrefetchOptions {
    public Object key;
}
