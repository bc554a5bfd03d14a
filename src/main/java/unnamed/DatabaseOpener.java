package unnamed;

/**
 * What the graph's case 760 opens the start-up database with (read there under the grab-bag name
 * Api): a database by name and schema. The first commit shows no implementation.
 */
public interface DatabaseOpener {
    Object openDatabase(String name, DatabaseSpec spec);
}
