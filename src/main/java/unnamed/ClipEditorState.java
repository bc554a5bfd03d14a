package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The clip editor's state: its clips. */
public class ClipEditorState {
    public final List<Object> clips = new ArrayList<>();
}
