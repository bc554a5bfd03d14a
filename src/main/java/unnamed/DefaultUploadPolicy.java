/*
 * An UploadPolicy that keeps one set of defaults, fixed when it is constructed.
 */
package unnamed;

public class DefaultUploadPolicy implements UploadPolicy {
    private final bcnb defaults;

    public DefaultUploadPolicy(bcnb defaults) {
        this.defaults = defaults;
    }
}
