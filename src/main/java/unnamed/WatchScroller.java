package unnamed;

/** Scrolls the watch list over its item source. */
public final class WatchScroller {
    public final ItemSource itemSource;

    public WatchScroller(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
