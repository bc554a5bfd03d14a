package unnamed;

/**
 * Resolves a config value (the one a key overrides, or the fallback). The graph hands it in; the
 * first commit shows no implementation.
 */
public interface ConfigResolver {
    Object resolve(ConfigValue value);
}
