package unnamed;

/** A limit read before invoking a function (DispatchingFunction2 kind 9); the first commit gives no value: it stays unset. */
public final class Limits {
    public static int maxItems;

    private Limits() {
    }
}
