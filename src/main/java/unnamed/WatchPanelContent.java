package unnamed;

/**
 * What the watch panel host shows (WatchPanelController2 swaps it and releases the outgoing one;
 * PanelContent is the engagement panel's content message, another thing).
 */
public abstract class WatchPanelContent {
    /** Releases the content once it is replaced; what that frees comes with the implementation. */
    public abstract void release();
}
