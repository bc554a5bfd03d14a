package unnamed;

/** The upload options sheet: its two option elements, logger, configuration and selection. What choosing an option does is not shown in the first commit: onOptionSelected fails when reached. */
public class UploadOptionsDialog {
    public VisualElement primaryElement;
    public VisualElement secondaryElement;
    public InteractionLogger interactionLogger;
    public UploadOptionsConfig config;
    public SelectionController controller;

    public void onOptionSelected(int option) {
        throw new UnsupportedOperationException("UploadOptionsDialog.onOptionSelected is not shown in the first commit");
    }
}
