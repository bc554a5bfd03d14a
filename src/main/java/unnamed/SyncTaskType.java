/*
 * Wraps one int id, fixed at construction and kept private with no accessor.
 */
package unnamed;

public class SyncTaskType {
    private final int id;

    public SyncTaskType(int id) {
        this.id = id;
    }
}
