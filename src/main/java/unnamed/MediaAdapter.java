package unnamed;

/** Adapts the playback input manager's media to its users, with the gap extent it allows. */
public final class MediaAdapter {
    public final InputManager inputManager;
    public final GapExtent gapExtent;

    public MediaAdapter(InputManager inputManager, GapExtent gapExtent) {
        this.inputManager = inputManager;
        this.gapExtent = gapExtent;
    }
}
