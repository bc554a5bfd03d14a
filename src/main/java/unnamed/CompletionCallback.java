package unnamed;

/** Told when pending work completes. */
public interface CompletionCallback {
    void onComplete();
}
