package unnamed;

/** An export's result as the completion reads it: duration, file size and bitrate. */
public final class ExportSummary {
    public final long durationMs;
    public final long fileSizeBytes;
    public final int bitrate;

    public ExportSummary(long durationMs, long fileSizeBytes, int bitrate) {
        this.durationMs = durationMs;
        this.fileSizeBytes = fileSizeBytes;
        this.bitrate = bitrate;
    }
}
