/*
 * Keeps a file copy request and a track source, both final; no method here uses them.
 */
package unnamed;

public class TrackListBuilder {
    private final FileCopyRequest request;
    private final TrackSource trackSource;

    public TrackListBuilder(FileCopyRequest request, TrackSource trackSource) {
        this.request = request;
        this.trackSource = trackSource;
    }
}
