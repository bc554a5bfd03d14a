/*
 * Wraps a single int id, fixed at construction and never changed.
 */
package unnamed;

public class ActionMapper {
    private final int id;

    public ActionMapper(int id) {
        this.id = id;
    }
}
