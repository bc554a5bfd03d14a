/*
 * Returns a new PooledObject on each get call, whatever the variant number passed to the
 * constructor; the branches on 0, 1 and other values all build the same type.
 */
package unnamed;

final class FreshObjectSupplier implements Provider2 {
    private final int variant;

    public FreshObjectSupplier(int variant) {
        this.variant = variant;
    }

    @Override 
    public final Object get() {
        // Every variant yields a new instance.
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                return new PooledObject();
            }
            return new PooledObject();
        }
        return new PooledObject();
    }
}
