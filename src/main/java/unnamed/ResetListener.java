package unnamed;

/** Told when the user resets an effect's controls. */
public interface ResetListener {
    void onReset();
}
