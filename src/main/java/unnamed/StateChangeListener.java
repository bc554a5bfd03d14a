package unnamed;

/** Told when the state a holder keeps changes. */
public interface StateChangeListener {
    void onStateChanged();
}
