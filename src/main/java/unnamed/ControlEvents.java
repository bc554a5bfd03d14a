package unnamed;

/** A stream of player control events that a consumer observes (or subscribes to); not shown in the first commit. */
public interface ControlEvents {
    Disposable observe(Object consumer);

    Disposable subscribe(Object consumer);
}
