package unnamed;

/** Finishes an ad when its survey ends (the graph hands it in). */
public interface AdCompletionHandler {
    void finish();
}
