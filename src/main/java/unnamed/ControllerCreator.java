package unnamed;

/** Builds a screen Controller for the given list, from the graph that the implementation holds. */
public interface ControllerCreator {
    Controller create(amzp list);
}
