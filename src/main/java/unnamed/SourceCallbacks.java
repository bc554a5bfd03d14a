package unnamed;

/** Dispatches a composition source's callbacks. */
public interface SourceCallbacks {
    void dispatch(Runnable task);
}
