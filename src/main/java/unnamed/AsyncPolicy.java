package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored policy read and written asynchronously (OfflinePolicyFuture, UploadPolicyFuture). */
public interface AsyncPolicy {
    ListenableFuture load();

    ListenableFuture save(Object input);
}
