package unnamed;

/** Told the result of a start-creation command (CreationModeController). */
public interface StartCreationCallback {
    void onCommandResult(boolean commandResult);
}
