package unnamed;

/** The player's overlays (CreationModeController): the active one and dismissing it. Not shown in the first commit. */
public class PlayerOverlays {
    public TextViewHolder getActiveOverlay() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
