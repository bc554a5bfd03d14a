package unnamed;

/** The player's overlays (CreationModeController): the active one and dismissing it. Not shown in the first commit. */
public class PlayerOverlays {
    /** The overlay the response gives (ControlsOverlayPresenter.findElementRenderer reads it). */
    public PlayerOverlayMessage overlay_;

    public TextViewHolder getActiveOverlay() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
