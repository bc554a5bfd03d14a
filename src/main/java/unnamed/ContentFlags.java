package unnamed;

/** The content repository's flags; no flag values are delivered in the first commit. */
public class ContentFlags {
    public boolean isAsyncFetchEnabled() {
        throw new UnsupportedOperationException("ContentFlags.isAsyncFetchEnabled is not shown in the first commit");
    }
}
