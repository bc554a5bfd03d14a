package unnamed;

/** The ad system that RunnableDispatcher kind 2 refreshes. */
public interface AdSystem {
    void refresh();
}
