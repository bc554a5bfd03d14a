package unnamed;

/**
 * Describes a module that a presenter shows.
 */
public interface ModuleSpec {
}
