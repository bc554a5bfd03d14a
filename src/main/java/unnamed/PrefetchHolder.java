package unnamed;

/** Holds the completer of the prefetched reel item's watch response future, which FutureResultAdapter's default kind fills. */
public class PrefetchHolder {
    public FutureSetter future;
}
