/* Stand-in for the concurrency library's fluent future (renamed): m wraps a future (FluentFuture.from). */
package unnamed;

public final class antr {
    private antr() {
    }

    public static com.google.common.util.concurrent.ListenableFuture m(com.google.common.util.concurrent.ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }
}
