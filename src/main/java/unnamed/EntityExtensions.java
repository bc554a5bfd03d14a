package unnamed;

/** The extension key data-push entities are filtered and stored by (IndexedSupplier kinds 12, 13); its value is not shown in the first commit. */
public final class EntityExtensions {
    public static ExtensionKey KEY;

    private EntityExtensions() {
    }
}
