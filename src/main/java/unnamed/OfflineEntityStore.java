package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline entities of each identity, read asynchronously. How the store reads them is not shown
 * in the first commit, so each read fails when reached.
 */
public class OfflineEntityStore {
    /** The ids of the identity's stored entities. */
    public ListenableFuture getEntityIds(String identityId) {
        throw new UnsupportedOperationException("OfflineEntityStore.getEntityIds is not shown in the first commit");
    }

    /** The identity's stored entity with this id, as an Optional. */
    public ListenableFuture getEntity(String identityId, String entityId) {
        throw new UnsupportedOperationException("OfflineEntityStore.getEntity is not shown in the first commit");
    }
}
