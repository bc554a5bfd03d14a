/*
 * Ties a watch fragment to an int id, both final.
 */
package unnamed;

public class WatchListener {
    private final WatchFragment fragment;
    private final int id;

    public WatchListener(WatchFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }
}
