package unnamed;

/** The root's playback and overlay subscribers. */
public class RootBindings {
    public HostSubscriber playbackSubscriber;
    public HostSubscriber overlaySubscriber;
}
