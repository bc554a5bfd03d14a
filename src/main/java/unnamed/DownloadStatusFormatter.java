package unnamed;

/** Formats download statuses with its label providers (an ImmutableMap by index); when a status needs a second line is not shown in the first commit (it fails). */
public class DownloadStatusFormatter {
    public Object labelProviders;
    public Object context;
    public Clock clock;

    public static boolean needsSecondLine(OfflineVideoKey key, int index) {
        throw new UnsupportedOperationException("DownloadStatusFormatter.needsSecondLine is not shown in the first commit");
    }
}
