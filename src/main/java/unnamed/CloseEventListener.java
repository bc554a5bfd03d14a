package unnamed;

/** Told when a panel is closed. */
public interface CloseEventListener {
    void onClose(CloseEvent event);
}
