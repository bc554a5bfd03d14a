/*
 * Wraps one siw runtime config in a final field that is set once.
 */
package unnamed;

public class riw {
    private final siw runtimeConfig;

    public riw(siw runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
