package unnamed;

/**
 * The one empty state value.
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
