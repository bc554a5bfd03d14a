package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Shows and clears the toolbelt hint on a button, by hint id (FilterButtonController); not shown in the first commit. */
public class ToolbeltHintController {
    public void attach(String hintId, CreationButtonView button) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clear(String hintId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
