package unnamed;

/**
 * The stored video quality choices: the quality for Wi-Fi and for cellular, and the qualities
 * known for each network and for a connected remote device.
 */
public final class QualitySettings {
    public final int videoQuality;
    public final long knownVideoQualities;
    public final int cellularVideoQuality;
    public final long knownCellularVideoQualities;
    public final long knownRemoteConnectedVideoQualities;

    public QualitySettings(int videoQuality, long knownVideoQualities, int cellularVideoQuality,
            long knownCellularVideoQualities, long knownRemoteConnectedVideoQualities) {
        this.videoQuality = videoQuality;
        this.knownVideoQualities = knownVideoQualities;
        this.cellularVideoQuality = cellularVideoQuality;
        this.knownCellularVideoQualities = knownCellularVideoQualities;
        this.knownRemoteConnectedVideoQualities = knownRemoteConnectedVideoQualities;
    }
}
