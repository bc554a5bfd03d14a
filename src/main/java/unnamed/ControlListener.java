package unnamed;

/** Told that the controls changed (RunnableDispatcher kind 11). */
public interface ControlListener {
    void notifyChanged();
}
