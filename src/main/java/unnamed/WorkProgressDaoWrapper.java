/*
 * Implements dxk by holding the database and a dxl adapter built on it.
 */
package unnamed;

public final class WorkProgressDaoWrapper implements dxk {
    public final dhq database;
    public final dgy workProgressDao;

    public WorkProgressDaoWrapper(dhq database) {
        this.database = database;
        this.workProgressDao = new dxl(database);
    }
}
