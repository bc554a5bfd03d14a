package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class UploadFactories {
    private UploadFactories() {
    }

    public static Object create(Object uploadQueueSource, Object uploadCallbacks) {
        throw new UnsupportedOperationException("UploadFactories.create is not shown in the first commit");
    }

    public static Object validate(UploadQueue uploadQueue) {
        throw new UnsupportedOperationException("UploadFactories.validate is not shown in the first commit");
    }
}
