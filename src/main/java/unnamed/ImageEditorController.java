package unnamed;

import java.util.concurrent.Executor;

/** The image editor's controller: its state store, player fragment and executor. */
public class ImageEditorController {
    public EditorStateStore stateStore;
    public EditorPlayerFragment playerFragment;
    public Executor executor;
    /** Told of the image the editor picks (TaskRunnable2 kind 8). */
    public ImagePickListener listener;
}
