/*
 * Declares one operation, storing a SystemIdInfo; SystemIdInfoDaoImpl provides it.
 */
package unnamed;

public interface SystemIdInfoDao {
    void insert(SystemIdInfo systemIdInfo);
}
