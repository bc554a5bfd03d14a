/*
 * Declares deletion of progress data for one work spec id.
 */
package unnamed;

public interface WorkProgressDao {
    void delete(String workSpecId);
}
