package unnamed;

/** Resolves a media event's download entity by its key (DownloadChainFunction mode 0); how is not shown in the first commit. */
public final class DownloadKeyResolver {
    private DownloadKeyResolver() {
    }

    public static Object resolveKey(MediaEvent event, ItemKey key) {
        throw new UnsupportedOperationException("DownloadKeyResolver.resolveKey is not shown in the first commit");
    }
}
