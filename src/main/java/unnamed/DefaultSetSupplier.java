package unnamed;

/** The supplier of the set a distinct stream remembers keys in (DownloadChainFunction mode 9); which set is not shown in the first commit. */
public final class DefaultSetSupplier {
    public static final DefaultSetSupplier INSTANCE = new DefaultSetSupplier();

    private DefaultSetSupplier() {
    }
}
