package unnamed;

/**
 * Presents the volume editor inside the volume panel.
 */
public class VolumeEditorPresenter {
}
