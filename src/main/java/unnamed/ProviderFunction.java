/*
 * Pairs a Provider2 with an int id, both final once constructed.
 */
package unnamed;

public class ProviderFunction {
    private final Provider2 vWProvider;
    private final int id;

    public ProviderFunction(Provider2 vWProvider, int id) {
        this.vWProvider = vWProvider;
        this.id = id;
    }
}
