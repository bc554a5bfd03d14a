package unnamed;

/** The watch-next service's client, as the renderer presenters are handed it. */
public class WatchNextServiceClient extends ServiceClient {
}
