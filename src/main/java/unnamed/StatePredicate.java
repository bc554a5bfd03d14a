/*
 * Holds an int id, fixed at construction and never changed afterward.
 */
package unnamed;

public class StatePredicate {
    private final int id;

    public StatePredicate(int id) {
        this.id = id;
    }
}
