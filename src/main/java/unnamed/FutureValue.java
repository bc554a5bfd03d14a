package unnamed;

import java.util.concurrent.Callable;

/** A value computed on the first get() and kept for every later one. */
public final class FutureValue implements Callable {
    private final Callable source;
    private volatile boolean done;
    private Object value;

    private FutureValue(Callable source) {
        this.source = source;
    }

    /** The source's value, computed once; a FutureValue is returned as it is. */
    public static FutureValue memoize(Callable source) {
        return source instanceof FutureValue ? (FutureValue) source : new FutureValue(source);
    }

    public Object get() throws Exception {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = source.call();
                    done = true;
                }
            }
        }
        return value;
    }

    @Override
    public Object call() throws Exception {
        return get();
    }
}
