package unnamed;

/** What an export gave: its duration, file size and bitrate. */
public class MediaExportResult {
    public long durationMs;
    public long fileSizeBytes;
    public int bitrate;
}
