package unnamed;

/** The shelf a page shows (SwitchingFunction kind 15): whether it is shown and its changes, the callback, layout, mode and the playback beside it. */
public final class ShelfHeader {
    public final boolean shown;
    public final bdll shownUpdates;
    public final ShownCallback shownCallback;
    public final boolean wideLayout;
    public final boolean secondaryMode;
    public final NoPlayback playback;

    public ShelfHeader(boolean shown, bdll shownUpdates, ShownCallback shownCallback, boolean wideLayout, boolean secondaryMode, NoPlayback playback) {
        this.shown = shown;
        this.shownUpdates = shownUpdates;
        this.shownCallback = shownCallback;
        this.wideLayout = wideLayout;
        this.secondaryMode = secondaryMode;
        this.playback = playback;
    }
}
