package unnamed;

/** An entry point of the activity graph: hands out videoEditor(). */
public interface VideoEditorEntryPoint {
    VideoEditor videoEditor();
}
