/*
 * Holds one int id, set once at construction and never changed afterwards.
 */
package unnamed;

public class CountLimiter {
    private final int id;

    public CountLimiter(int id) {
        this.id = id;
    }
}
