package unnamed;

/** Tells whether something a deferred layout task waits for is ready (GlobalLayoutTask kind 4). */
public interface ReadyState {
    boolean isReady();
}
