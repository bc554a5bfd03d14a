package unnamed;

/** The playback badge of a page (SwitchingFunction kind 16): the playback mode, whether it is active, and its updates. */
public final class ShelfBadge {
    public final int mode;
    public final boolean active;
    public final bdll updates;

    public ShelfBadge(int mode, boolean active, bdll updates) {
        this.mode = mode;
        this.active = active;
        this.updates = updates;
    }
}
