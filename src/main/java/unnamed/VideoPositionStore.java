package unnamed;

// The store of saved playback positions that OfflineVideoPlaybackPositionSyncService syncs.
public class VideoPositionStore {
    /** Removes the stored positions of these keys, or of one key (CallbackHandler kinds 0 and 2); not shown in the first commit. */
    public void removePositions(java.util.List keys) throws PositionStoreException {
        throw new UnsupportedOperationException("VideoPositionStore.removePositions is not shown in the first commit");
    }

    public void removePosition(VideoPositionKey key) throws PositionStoreException {
        throw new UnsupportedOperationException("VideoPositionStore.removePosition is not shown in the first commit");
    }

}
