package unnamed;

import java.util.function.Supplier;

/** A supplier of the value it holds; clearing it (setting a to null) makes it supply nothing. */
public class ClearableSupplier implements Supplier {
    public Object a;

    @Override
    public Object get() {
        return a;
    }
}
