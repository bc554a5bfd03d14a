package unnamed;

/** Told when the soft keyboard is hidden (GlobalLayoutWatcher's callback, which GlobalLayoutDispatcher calls). */
public interface KeyboardCallback {
    void onHidden();
}
