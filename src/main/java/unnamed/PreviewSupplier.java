package unnamed;

/** Supplies the preview that a setup describes. */
public final class PreviewSupplier {
    public final PreviewSetup setup;

    public PreviewSupplier(PreviewSetup setup) {
        this.setup = setup;
    }
}
