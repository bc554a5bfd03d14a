package unnamed;

/** Navigates to the watch page; only passed along in the first commit. */
public class WatchNavigator {
}
