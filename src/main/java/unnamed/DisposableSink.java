package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DisposableSink {
    public void add(Disposable disposable) {
        throw new UnsupportedOperationException("DisposableSink.add is not shown in the first commit");
    }

    public void add(Object subscriptionHandle) {
        throw new UnsupportedOperationException("DisposableSink.add is not shown in the first commit");
    }

    public Object addAll(Object value) {
        throw new UnsupportedOperationException("DisposableSink.addAll is not shown in the first commit");
    }

    public void addAll(Object[] value) {
        throw new UnsupportedOperationException("DisposableSink.addAll is not shown in the first commit");
    }

    public void addAll(bdmj[] bdmjs) {
        throw new UnsupportedOperationException("DisposableSink.addAll is not shown in the first commit");
    }

    public Object clear() {
        throw new UnsupportedOperationException("DisposableSink.clear is not shown in the first commit");
    }

    public void dispose() {
        throw new UnsupportedOperationException("DisposableSink.dispose is not shown in the first commit");
    }

    public void disposeAll() {
        throw new UnsupportedOperationException("DisposableSink.disposeAll is not shown in the first commit");
    }

    public void e(bdmj bdmj) {
        throw new UnsupportedOperationException("DisposableSink.e is not shown in the first commit");
    }

    public Object emit(Object sinkEvent) {
        throw new UnsupportedOperationException("DisposableSink.emit is not shown in the first commit");
    }
}
