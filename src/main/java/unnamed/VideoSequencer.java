package unnamed;

/** Sequences the videos to watch and resolves their endpoints. */
public class VideoSequencer {
    public boolean disabled;
    public EndpointSource endpointSource;

    public WatchEndpointPair resolveEndpoint(VideoStateHolder state) {
        throw new UnsupportedOperationException("resolveEndpoint is not shown in the first commit");
    }
}
