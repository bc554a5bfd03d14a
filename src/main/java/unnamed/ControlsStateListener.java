package unnamed;

/** Told when the player controls' state changes (InfoCardSubscriptionController). */
public interface ControlsStateListener {
    void onControlsStateChanged(int state, boolean playing);
}
