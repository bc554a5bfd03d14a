package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DownloadDefaults {
    private DownloadDefaults() {
    }

    public static Object provideDownloadErrors() {
        throw new UnsupportedOperationException("DownloadDefaults.provideDownloadErrors is not shown in the first commit");
    }

    public static Object provideDownloadEvents() {
        throw new UnsupportedOperationException("DownloadDefaults.provideDownloadEvents is not shown in the first commit");
    }

    public static Object provideDownloadQueue() {
        throw new UnsupportedOperationException("DownloadDefaults.provideDownloadQueue is not shown in the first commit");
    }

    public static Object provideDownloadState() {
        throw new UnsupportedOperationException("DownloadDefaults.provideDownloadState is not shown in the first commit");
    }
}
