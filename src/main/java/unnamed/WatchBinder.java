/*
 * Keeps the nine values it is constructed with in private, non-final fields. The class declares no
 * other member, so nothing here reads those fields back.
 */
package unnamed;

public class WatchBinder {
    private Object eventDispatcher1;
    private Object eventDispatcher2;
    private TokenFetcher tokenFetcher;
    private Object packageHolder;
    private SurfaceEvent surfaceEvent;
    private WatchOverlay overlayPlugin;
    private Object watchSource;
    private ImageLoader imageLoader;
    private Object value;

    /**
     * Each argument is stored by reference exactly as passed, with no null check and no copy. The
     * binder therefore shares these objects with whoever supplied them.
     */
    public WatchBinder(Object eventDispatcher1, Object eventDispatcher2, TokenFetcher tokenFetcher, Object packageHolder, SurfaceEvent surfaceEvent, WatchOverlay overlayPlugin, Object watchSource, ImageLoader imageLoader, Object value) {
        this.eventDispatcher1 = eventDispatcher1;
        this.eventDispatcher2 = eventDispatcher2;
        this.tokenFetcher = tokenFetcher;
        this.packageHolder = packageHolder;
        this.surfaceEvent = surfaceEvent;
        this.overlayPlugin = overlayPlugin;
        this.watchSource = watchSource;
        this.imageLoader = imageLoader;
        this.value = value;
    }
}
