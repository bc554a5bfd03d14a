package unnamed;

/** The callback a database schema is opened with (IndexedSupplier kind 14): it keeps the schema opener; what it does is not shown. */
public final class SchemaCallback {
    public final DatabaseOpener schemaOpener;

    public SchemaCallback(DatabaseOpener schemaOpener) {
        this.schemaOpener = schemaOpener;
    }
}
