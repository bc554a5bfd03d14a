/*
 * Static entry point that hands back a fresh config builder for an environment.
 */
package unnamed;

/** Makes element view configs (PlayerLayoutListener). */
public final class ElementConfigs {
    private ElementConfigs() {
    }

    public static ElementConfigBuilder newBuilder(ElementEnvironment environment) {
        return new ElementConfigBuilder(environment);
    }
}
