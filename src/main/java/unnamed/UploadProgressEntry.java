package unnamed;

/**
 * The stored progress of one upload: the fraction of bytes sent and the reported progress.
 */
public final class UploadProgressEntry {
    public double fraction;
    public double progress;
}
