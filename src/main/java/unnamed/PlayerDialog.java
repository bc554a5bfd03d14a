package unnamed;

/** A dialog over the player: its state, duration, expected video id, controls and mode flags; its behaviour is not shown in the first commit. */
public class PlayerDialog {
    public PlayerStateSource stateSource;
    public Long durationValue;
    public String expectedId;
    public PlayerDialogControls controls;
    public int modeFlags;

    public void applyState(Object state) {
        throw new UnsupportedOperationException("PlayerDialog.applyState is not shown in the first commit");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("PlayerDialog.dismiss is not shown in the first commit");
    }
}
