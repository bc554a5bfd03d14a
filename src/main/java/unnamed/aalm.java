/*
 * Pairs a supplier with an int, both fixed at construction and held privately.
 */
package unnamed;

import java.util.function.Supplier;

public class aalm {
    private final Supplier supplier;
    private final int value1;

    public aalm(Supplier supplier, int arg1) {
        this.supplier = supplier;
        this.value1 = arg1;
    }
}
