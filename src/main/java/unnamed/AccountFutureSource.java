package unnamed;

/** Gives the current account as a future (the sleep timer reads it). Nothing in the first commit implements it. */
public interface AccountFutureSource {
    com.google.common.util.concurrent.ListenableFuture getAccountFuture();
}
