/*
 * Wraps one int id, fixed at construction.
 */
package unnamed;

public class CaseKey {
    private final int id;

    public CaseKey(int id) {
        this.id = id;
    }
}
