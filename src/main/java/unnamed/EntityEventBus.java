package unnamed;

/**
 * The offline entity events of one type, as a stream (OfflineVideosManager). Nothing in the first
 * commit implements it: the graph hands it in.
 */
public interface EntityEventBus {
    EventStream events(Class type);
}
