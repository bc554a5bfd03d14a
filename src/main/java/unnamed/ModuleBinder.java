package unnamed;

/**
 * Takes the model that a module shows.
 */
public interface ModuleBinder {
    void bind(Object model);
}
