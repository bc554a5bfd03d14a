package unnamed;

import android.util.Size;
import java.util.HashMap;

/** The effects preview (ResultConsumer2 kinds 8, 9): one state per effect, its fragment and the preview size. */
public class EffectPreviewController {
    public final HashMap effectStates = new HashMap();
    public CreationEditorFragment fragment;
    public Size previewSize;
}
