/*
 * The no-argument constructor leaves both fields null, while the other sets them from its
 * arguments.
 */
package unnamed;

public class BundleFactory {
    private Object bundleSource;
    private Object value;

    public BundleFactory() {
    }

    public BundleFactory(Object bundleSource, Object value) {
        this.bundleSource = bundleSource;
        this.value = value;
    }
}
