package unnamed;

/** Asked for the next page when the continuation row comes into view. */
public interface ContinuationTrigger {
    void onContinuationNeeded();
}
