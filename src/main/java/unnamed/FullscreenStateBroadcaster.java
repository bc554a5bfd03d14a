package unnamed;

/**
 * Carries the stream of requested orientation kinds that the orientation controllers subscribe to
 * (TaskCallable2 kind 4 stores each one as the pending orientation).
 */
public final class FullscreenStateBroadcaster {
    public final bdla value;

    public FullscreenStateBroadcaster(bdla value) {
        this.value = value;
    }
}
