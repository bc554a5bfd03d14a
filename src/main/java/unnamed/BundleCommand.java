/*
 * Pairs a BundleFactory with an int id, both fixed at construction.
 */
package unnamed;

public class BundleCommand {
    private final BundleFactory bundle;
    private final int id;

    public BundleCommand(BundleFactory bundle, int id) {
        this.bundle = bundle;
        this.id = id;
    }
}
