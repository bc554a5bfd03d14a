/*
 * A Transform subclass that only records an integer id, fixed at construction.
 */
package unnamed;

public class IdentityTransform extends Transform {
    private final int id;

    public IdentityTransform(int id) {
        this.id = id;
    }
}
