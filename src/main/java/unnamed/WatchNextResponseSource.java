package unnamed;

/** The stream of watch-next responses (ResponseWrapper) that WatchPanelController2 follows; the graph hands it in. */
public interface WatchNextResponseSource {
    bdll updates();
}
