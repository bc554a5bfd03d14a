/*
 * Pairs a Clock with a LockStripes, both set once in final fields.
 */
package unnamed;

public class ListReader {
    private final Clock clock;
    private final LockStripes lockStripes;

    public ListReader(Clock clock, LockStripes lockStripes) {
        this.clock = clock;
        this.lockStripes = lockStripes;
    }
}
