package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The asynchronous checks of an offline entity's download state. The first commit shows no
 * implementation of the state checks (each fails when reached).
 */
public interface OfflineActionOps {
    default ListenableFuture checkAsync(ActionInput input) {
        throw new UnsupportedOperationException("OfflineActionOps.checkAsync is not shown in the first commit");
    }

    default ListenableFuture fetchAsync(ActionInput input) {
        throw new UnsupportedOperationException("OfflineActionOps.fetchAsync is not shown in the first commit");
    }

    default ListenableFuture resolveAsync(ActionInput input) {
        throw new UnsupportedOperationException("OfflineActionOps.resolveAsync is not shown in the first commit");
    }

    /** The yes/no check under the name ResultCallback4 mode 1 calls: checkAsync. */
    default ListenableFuture isDownloadInErrorStateAsync(ActionInput input) {
        return checkAsync(input);
    }

    /** Under the name MultiStepAsyncFunction kind 20 calls: resolveAsync. */
    default ListenableFuture isRetryable(ActionInput input) {
        return resolveAsync(input);
    }
}
