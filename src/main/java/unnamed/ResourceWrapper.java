/*
 * Holds one object in a final public field, fixed at construction.
 */
package unnamed;

/** Wraps a resource. */
public class ResourceWrapper {
    public final Object resource;

    public ResourceWrapper(Object resource) {
        this.resource = resource;
    }
}
