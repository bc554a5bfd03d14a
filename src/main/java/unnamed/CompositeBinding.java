package unnamed;

public class CompositeBinding {
    private final SurfaceProvider surface;
    private final Object playerState;
    private final Object playerStreams;

    public CompositeBinding(SurfaceProvider surface, Object playerState, Object playerStreams) {
        this.surface = surface;
        this.playerState = playerState;
        this.playerStreams = playerStreams;
    }
}
