package unnamed;

/** Renders a track from its spec, on the audio clock, with the engine's settings. How it renders is not shown in the first commit. */
public class TrackRenderer {
    public final TrackSpec spec;
    public final Object clock;
    public final EngineSettings settings;
    public TaggedSegmentCallback callback;

    public TrackRenderer(TrackSpec spec, Object clock, EngineSettings settings) {
        this.spec = spec;
        this.clock = clock;
        this.settings = settings;
    }
}
