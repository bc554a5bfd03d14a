/*
 * Keeps an account controller, a GroupTable, an IconCache and a KeyValueStore given at
 * construction; each field is final and set once, and no method of this class reads them.
 */
package unnamed;

public class GroupUpdater {
    private final Object accountController;
    private final GroupTable groupTable;
    private final IconCache iconCache;
    private final KeyValueStore keyValueStore;

    public GroupUpdater(Object accountController, GroupTable groupTable, IconCache iconCache, KeyValueStore keyValueStore) {
        this.accountController = accountController;
        this.groupTable = groupTable;
        this.iconCache = iconCache;
        this.keyValueStore = keyValueStore;
    }
}
