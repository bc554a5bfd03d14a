package unnamed;

/** Selects the interactions an observer is told of. */
public interface InteractionSelector {
}
