/*
 * Holds one int id, set once at construction and never changed afterwards.
 */
package unnamed;

public class CounterSource {
    private final int id;

    public CounterSource(int id) {
        this.id = id;
    }
}
