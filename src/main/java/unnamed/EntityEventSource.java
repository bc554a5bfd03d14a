package unnamed;

/**
 * The offline playlist events of an account, as a stream (OfflineVideosManager). Nothing in the
 * first commit implements it: the graph hands it in.
 */
public interface EntityEventSource {
    EventStream eventsFor(Identity account);
}
