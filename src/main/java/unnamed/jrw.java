/*
 * Keeps an akrg and a raw, untyped Supplier together in final fields set at construction.
 */
package unnamed;

import java.util.function.Supplier;

public class jrw {
    private final akrg thumbnailManager;
    private final Supplier supplier;

    public jrw(akrg thumbnailManager, Supplier supplier) {
        this.thumbnailManager = thumbnailManager;
        this.supplier = supplier;
    }
}
