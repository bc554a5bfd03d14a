package unnamed;

/** Observes a stored item (its callbacks are not shown in the first commit). */
public interface ItemObserver {
}
