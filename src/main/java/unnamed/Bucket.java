/*
 * Wraps a single int id that is fixed once at construction.
 */
package unnamed;

public class Bucket {
    private final int id;

    public Bucket(int id) {
        this.id = id;
    }
}
