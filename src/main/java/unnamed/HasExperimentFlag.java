package unnamed;

/**
 * Marks a part of the dependency graph that experiment flags configure.
 */
public interface HasExperimentFlag {
}
