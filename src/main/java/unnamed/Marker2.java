/*
 * Wraps one integer id, set once at construction and kept private.
 */
package unnamed;

public class Marker2 {
    private final int id;

    public Marker2(int id) {
        this.id = id;
    }
}
