/*
 * Stores a host fragment, a composition session typed as Object, a Scheduler and a StickerStore in
 * private fields that only the constructor assigns.
 */
package unnamed;

public class StickerSearchController {
    private HostFragment fragment;
    private Object compositionSession;
    private Scheduler scheduler;
    private StickerStore stickerStore;

    public StickerSearchController(HostFragment fragment, Object compositionSession, Scheduler scheduler, StickerStore stickerStore) {
        this.fragment = fragment;
        this.compositionSession = compositionSession;
        this.scheduler = scheduler;
        this.stickerStore = stickerStore;
    }
}
