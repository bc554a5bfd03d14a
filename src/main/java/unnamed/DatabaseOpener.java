package unnamed;

/**
 * What the graph's case 760 opens the start-up database with (read there under the grab-bag name
 * Api): a database by name and schema. The first commit shows no implementation.
 */
public interface DatabaseOpener {
    Object openDatabase(String name, DatabaseSpec spec);

    /** Opens the identity's database with the schema (IndexedSupplier kind 14); not shown in the first commit. */
    default Object open(com.google.android.libraries.youtube.account.identity.AccountIdentity identity, DatabaseSchema schema) {
        throw new UnsupportedOperationException("DatabaseOpener.open is not shown in the first commit");
    }
}
