package unnamed;

/**
 * The exporter factory a remix controller keeps (RemixVideoExporter creates it on first use and reads its owner, the
 * controller, for the context, media and export size). The second value, null at its one caller, is not read.
 */
public final class RemixExporterFactory {
    public final Object owner;

    public RemixExporterFactory(Object owner, Object unused) {
        this.owner = owner;
    }
}
