package unnamed;

public class OfflineController {
    private Object create;
    private ClientLogger clientLogger;
    private OfflineStore offlineStore;
    /** The editor's volumes per track type (ActionConsumer11 kinds 12-14 read it as a VolumeMap). */
    public Object volumeStore;

    public OfflineController(Object create, ClientLogger clientLogger, OfflineStore offlineStore) {
        this.create = create;
        this.clientLogger = clientLogger;
        this.offlineStore = offlineStore;
    }

    /** Adds a selected track for a duration (SwitchConsumer9 kind 17); not shown in the first commit. */
    public Object addTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track, java.time.Duration duration, java.util.Optional extra) {
        throw new UnsupportedOperationException("OfflineController.addTrack is not shown in the first commit");
    }
}
