package unnamed;

/**
 * The source of the watch page's state that pane visibility follows.
 */
public class WatchStateSource {
}
