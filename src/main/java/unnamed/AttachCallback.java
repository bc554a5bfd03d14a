package unnamed;

/** Told that the view of a blocks client was attached. */
public interface AttachCallback {
    void onAttached();
}
