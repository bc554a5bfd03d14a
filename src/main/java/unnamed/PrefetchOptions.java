package unnamed;

/** The options of a prefetch: the key its fetches are made under, and whether it is forced. */
public class PrefetchOptions {
    public Object key;
    /** Whether the prefetch is forced (the prefetch result callback forces it for flagged requests). */
    public boolean forced;

    public static PrefetchOptionsBuilder toBuilder(PrefetchOptions options) {
        return new PrefetchOptionsBuilder(options);
    }
}
