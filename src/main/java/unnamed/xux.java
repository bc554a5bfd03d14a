/*
 * Bundles an xte, an xsj and a bhl lifecycleOwner, each kept final from construction.
 */
package unnamed;

public class xux {
    private final xte trackerStore;
    private final xsj trackerConfig;
    private final bhl lifecycleOwner;

    public xux(xte trackerStore, xsj trackerConfig, bhl lifecycleOwner) {
        this.trackerStore = trackerStore;
        this.trackerConfig = trackerConfig;
        this.lifecycleOwner = lifecycleOwner;
    }
}
