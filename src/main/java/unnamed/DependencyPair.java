package unnamed;

/**
 * Two dependencies handed on together. The marker arguments only pick the overload the graph
 * calls; they carry nothing.
 */
public final class DependencyPair {
    public final Object first;
    public final Object second;

    public DependencyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public DependencyPair(Object first, Object second, byte[] marker) {
        this(first, second);
    }

    public DependencyPair(Object first, Object second, byte[] marker, char[] marker2) {
        this(first, second);
    }

    public DependencyPair(Object first, Object second, byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
        this(first, second);
    }
}
