package unnamed;

/** A listener made from a lazy source and its two helpers; a is the listener made from none. */
public final class yvy implements yvu {
    public static final yvu a = new yvy(null, null, null);

    private final bclj source;
    private final Object first;
    private final Object second;

    private yvy(bclj source, Object first, Object second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    public static yvu b(bclj source, Object first, Object second) {
        return new yvy(source, first, second);
    }
}
