package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Syncs content (FutureTask2 kinds 8-10): its progress sink and the sync calls, whose work is not shown in the first commit. */
public class ContentSyncer {
    public bdlq progress;

    public ListenableFuture syncWithToken(String token, SyncRequest request, bdlv scheduler) {
        throw new UnsupportedOperationException("ContentSyncer.syncWithToken is not shown in the first commit");
    }

    public ListenableFuture syncAll(SyncRequest request, bdlv scheduler) {
        throw new UnsupportedOperationException("ContentSyncer.syncAll is not shown in the first commit");
    }

    public void applyResult(SyncResult result) {
        throw new UnsupportedOperationException("ContentSyncer.applyResult is not shown in the first commit");
    }
}
