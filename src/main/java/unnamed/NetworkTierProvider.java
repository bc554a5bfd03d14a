package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A loader on one network tier: the future of its result, the future of its context, and its tier. */
public interface NetworkTierProvider {
    ListenableFuture getResultFuture();

    ListenableFuture getContextFuture();

    int getTier();
}
