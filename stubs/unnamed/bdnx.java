/* Stand-in for the reactive library's adapter of a ListenableFuture as a completion source
 * (renamed); bdku.p makes a Completable of it. */
package unnamed;

public final class bdnx {
    public final com.google.common.util.concurrent.ListenableFuture future;

    public bdnx(com.google.common.util.concurrent.ListenableFuture future) {
        this.future = future;
    }
}
