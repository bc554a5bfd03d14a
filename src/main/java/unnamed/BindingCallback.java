package unnamed;

/**
 * Told when a renderer's binding ends.
 */
public interface BindingCallback {
    void onUnbound();
}
