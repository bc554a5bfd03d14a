package unnamed;

/** Gives the listener a reel intent reports to. */
public interface ReelListenerProvider {
    ReelListener getListener();
}
