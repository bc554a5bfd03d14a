/*
 * Holds the TimeSource given at construction in a final field.
 */
package unnamed;

public class SingletonProvider {
    private final TimeSource timeSource;

    public SingletonProvider(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
