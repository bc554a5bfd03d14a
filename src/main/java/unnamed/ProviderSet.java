/*
 * The constructor sets only the provider and id, so the public first, second and third fields stay
 * null until assigned.
 */
package unnamed;

public class ProviderSet {
    public Object first;
    public Object second;
    public Object third;

    private final Provider2 providerSet;
    private final int id;

    public ProviderSet(Provider2 providerSet, int id) {
        this.providerSet = providerSet;
        this.id = id;
    }
}
