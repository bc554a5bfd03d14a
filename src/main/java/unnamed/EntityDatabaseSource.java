package unnamed;

/**
 * What IndexedSupplier kind 14 opens the entity database from (the first commit reads it under the grab-bag name
 * Preferences): the schema opener, the opener and the identity. Where they are set is not shown.
 */
public class EntityDatabaseSource {
    public Object schemaOpener;
    public Object opener;
    public Object identity;
}
