package unnamed;

/**
 * The error handler of a stream subscription, picked by kind. The first commit does not show what
 * any kind does with an error, so handling one fails instead of guessing.
 */
public final class SafeAction implements Consumer2 {
    private final int kind;

    public SafeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("SafeAction kind " + kind + " is not shown in the first commit");
    }
}
