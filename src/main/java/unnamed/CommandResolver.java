package unnamed;

/** Resolves commands; the Elements module only hands it on. */
public interface CommandResolver {
}
