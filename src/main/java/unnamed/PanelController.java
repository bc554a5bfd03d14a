package unnamed;

/** A panel's controller: the panel whose hide command a hide gesture sends. */
public class PanelController {
    public PanelCommands panel;
    /** The flags it reads (SwitchConsumer2 kinds 16 and 19); not assigned in the first commit. */
    public ExperimentFlags flags;
    /** Its host, whose view shows the panels; not assigned in the first commit. */
    public PanelViewHost host;

    /** Whether the panel is active, shown, and the model and animator it shows next (SwitchingConsumer2 kinds 4 and 6). */
    public boolean active;
    public boolean visible;
    public PanelModel pendingModel;
    public PanelAnimator animator;

    /** Shows a model; not shown in the first commit. */
    public void show(PanelModel model) {
        throw new UnsupportedOperationException("PanelController.show is not shown in the first commit");
    }

    /** Takes a playback event (SwitchingConsumer2 kind 5); not shown in the first commit. */
    public void onPlaybackEvent(PlaybackEvent event) {
        throw new UnsupportedOperationException("PanelController.onPlaybackEvent is not shown in the first commit");
    }

    /** Shows a cap dialog (SwitchingConsumer2 kind 8); not shown in the first commit. */
    public void showDialog(FormattedText title, ConfirmDialogProto renderer, boolean showOverCap, boolean overCap) {
        throw new UnsupportedOperationException("PanelController.showDialog is not shown in the first commit");
    }

    /** Its panel's streams (PayloadTransformer kind 15); not assigned in the first commit. */
    public StreamCache streams;
}
