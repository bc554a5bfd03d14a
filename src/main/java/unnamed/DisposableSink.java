package unnamed;

/**
 * A composite of subscriptions: the reactive library's CompositeDisposable (bdmi) under the name these files use. Its e(bdmj)
 * is bdmi's add; add/addAll take handles (bdmj, as the unnamed Disposable); clear() disposes what is held and keeps taking
 * new ones; dispose() and disposeAll() dispose it for good. What emit does is not shown in the first commit.
 */
public class DisposableSink extends bdmi {
    public void add(Disposable disposable) {
        e((bdmj) disposable);
    }

    public void add(Object subscriptionHandle) {
        e((bdmj) subscriptionHandle);
    }

    /** Takes one handle or an array of them; returns whether all were taken. */
    public Object addAll(Object value) {
        if (value instanceof Object[]) {
            return g(handles((Object[]) value));
        }
        return e((bdmj) value);
    }

    public void addAll(Object[] value) {
        g(handles(value));
    }

    private static bdmj[] handles(Object[] value) {
        return java.util.Arrays.copyOf(value, value.length, bdmj[].class);
    }

    public void addAll(bdmj[] bdmjs) {
        g(bdmjs);
    }

    public void clear() {
        d();
    }

    public void disposeAll() {
        dispose();
    }

    public Object emit(Object sinkEvent) {
        throw new UnsupportedOperationException("DisposableSink.emit is not shown in the first commit");
    }
}
