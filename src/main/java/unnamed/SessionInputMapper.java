package unnamed;

import java.util.function.Function;

/**
 * Reads one session input out of the watch page's optional value (WatchPageMapper2 mode 0: kind 2
 * the default-host choice, kind 3 the override command). ValueMapper names another function. What
 * each kind reads is not shown in the first commit: it fails when applied.
 */
public final class SessionInputMapper implements Function<Object, Object> {
    private final int kind;

    public SessionInputMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SessionInputMapper kind " + this.kind + " is not shown");
    }
}
