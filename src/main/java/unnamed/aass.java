/*
 * Holds two bcne values, refreshProvider and fragmentProvider, each set once by the constructor.
 */
package unnamed;

public class aass {
    private final bcne refreshProvider;
    private final bcne fragmentProvider;

    public aass(bcne refreshProvider, bcne fragmentProvider) {
        this.refreshProvider = refreshProvider;
        this.fragmentProvider = fragmentProvider;
    }
}
