package unnamed;

/** Tells its observers of the watch page's lifecycle; how is not shown in the first commit, so adding one fails. */
public class WatchStateNotifier {
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException("WatchStateNotifier.addObserver is not shown in the first commit");
    }

    public void removeObserver(Object observer) {
        throw new UnsupportedOperationException("WatchStateNotifier.removeObserver is not shown in the first commit");
    }
}
