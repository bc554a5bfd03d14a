package unnamed;

/** An observer bound to an observed value while its view is attached. */
public interface BoundObserver {
}
