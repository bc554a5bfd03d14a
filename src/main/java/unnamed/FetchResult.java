package unnamed;

/** The result of a playback fetch: whether it succeeded is not shown in the first commit. */
public class FetchResult {
    public boolean isSuccessful() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
