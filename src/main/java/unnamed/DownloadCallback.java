/*
 * A Guava FutureCallback whose behavior is keyed by an int kind and up to three held objects. Both
 * onSuccess and onFailure throw UnsupportedOperationException naming the kind, so any future that
 * completes with this callback attached reaches that throw.
 */
package unnamed;

/**
 * The outcome callback of a download, by kind; not shown in the first commit.
 */
public final class DownloadCallback implements com.google.common.util.concurrent.FutureCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public DownloadCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Sets the same fields as the first constructor, but with kind and third swapped in the
     * argument list; for example, (a, b, 3, c) stores third=c and kind=3.
     */
    public DownloadCallback(Object first, Object second, int kind, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("DownloadCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("DownloadCallback kind " + kind + " is not shown in the first commit");
    }
}
