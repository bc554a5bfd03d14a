package unnamed;

/** Holds the supplier of a camera preview. */
public final class PreviewSupplierHolder {
    public final PreviewSupplier supplier;

    public PreviewSupplierHolder(PreviewSupplier supplier) {
        this.supplier = supplier;
    }
}
