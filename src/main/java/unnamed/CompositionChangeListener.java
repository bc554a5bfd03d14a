package unnamed;

/** Told when the edited composition changes (TrimStateListener implements it). */
public interface CompositionChangeListener {
    void onChanged(boolean changed);
}
