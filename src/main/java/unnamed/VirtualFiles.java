package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class VirtualFiles {
    private VirtualFiles() {
    }

    public static AsyncSettings defaultAsyncSettings() {
        throw new UnsupportedOperationException("VirtualFiles.defaultAsyncSettings is not shown in the first commit");
    }
}
