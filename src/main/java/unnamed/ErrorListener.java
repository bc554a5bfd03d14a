package unnamed;

/** Told of an error that a composition session meets. */
public interface ErrorListener {
    void onError(Exception ex);
}
