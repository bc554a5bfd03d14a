package unnamed;

/**
 * What a composition environment provides besides its own getters (CompositionEnvironment's
 * "resource provider" side): a sink for the errors the renderer reports.
 */
public interface CompositionResourceProvider {
    void reportError(Object error);
}
