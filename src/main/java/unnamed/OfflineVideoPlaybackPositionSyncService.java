package unnamed;

// Syncs offline videos' playback positions; what its two error hooks do is not shown in the first commit.
public class OfflineVideoPlaybackPositionSyncService {
    public IdentityProvider identityProvider;
    public Provider2 offlineSettingsProvider;
    public VideoPositionStore positionStore;

    public static void access$1500(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void access$1600(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
