package unnamed;

/**
 * Carries the consumer that a {@link DisposingMap} hands each value to when the value is replaced.
 */
public final class ValueDisposer {
    public final Consumer2 delegate;

    public ValueDisposer(Consumer2 delegate) {
        this.delegate = delegate;
    }
}
