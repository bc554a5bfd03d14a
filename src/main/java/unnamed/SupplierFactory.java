package unnamed;

/** A kind-switched key selector or mapper (DownloadChainFunction mode 9: kinds 18 and 19); what each does is not shown in the first commit. */
public final class SupplierFactory {
    private final int kind;

    public SupplierFactory(int kind) {
        this.kind = kind;
    }
}
