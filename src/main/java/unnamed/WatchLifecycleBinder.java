package unnamed;

/** Binds the watch fragment's work to its lifecycle on the UI scheduler; not shown in the first commit. */
public class WatchLifecycleBinder {
    public void bind(bdlv scheduler, Object lifecycleOwner) {
        throw new UnsupportedOperationException("WatchLifecycleBinder.bind is not shown in the first commit");
    }
}
