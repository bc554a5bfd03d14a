/*
 * Holds one public, untyped entries field, which is null until something assigns it.
 */
package unnamed;

public class EntityCache {
    public Object entries;
}
