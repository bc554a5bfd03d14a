package unnamed;

/**
 * A pending ad request that its owner may cancel. What cancelling does is not shown in the first
 * commit: cancel fails when reached.
 */
public class AdRequestHandle {
    public void cancel() {
        throw new UnsupportedOperationException("AdRequestHandle.cancel is not shown in the first commit");
    }
}
