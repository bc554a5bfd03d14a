package unnamed;

/** Supplier helpers (MenuModules: the spotlight's callback registry). */
public class SupplierUtils {
    /** A lazy value over the supplier: asked for on its first get() and kept. */
    public static LazyValue wrapSupplier(java.util.function.Supplier supplier) {
        return new LazyValue() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = supplier.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
