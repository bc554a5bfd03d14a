package unnamed;

/**
 * Presents the volume editor inside the volume panel.
 */
public class VolumeEditorPresenter {
    /** Detaches the volume editor when the volume panel closes (VolumeSheetDelegate); not shown in the first commit. */
    public void detach() {
        throw new UnsupportedOperationException("VolumeEditorPresenter.detach is not shown in the first commit");
    }
}
