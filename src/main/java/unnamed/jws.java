/*
 * Wraps one siw value in a final field set by the constructor.
 */
package unnamed;

public class jws {
    private final siw runtimeConfig;

    public jws(siw runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
