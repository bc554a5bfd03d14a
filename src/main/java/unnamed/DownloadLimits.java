package unnamed;

/** Download limits; the first commit reads the default limit but does not show its value. */
public final class DownloadLimits {
    public static int defaultLimit;

    private DownloadLimits() {
    }
}
