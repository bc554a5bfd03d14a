package unnamed;

/** What went wrong in a prefetch; its users only hand it on. */
public class PrefetchError {
}
