package unnamed;

/** Told when a composer is closed. */
public interface CloseListener {
    void onClose();
}
