package unnamed;

// Listener notified when an action is shown or hidden.
public interface ActionListener {
    /**
     * Shared instance whose callbacks do nothing.
     */
    public static final ActionListener NO_OP = new NoOpListener();

    void onShow();

    void onHide();
}
