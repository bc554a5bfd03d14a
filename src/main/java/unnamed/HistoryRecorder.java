package unnamed;

/** An object the graph refreshes once it is built. */
public interface HistoryRecorder {
    void refresh();
}
