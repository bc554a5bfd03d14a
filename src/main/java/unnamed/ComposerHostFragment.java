package unnamed;

import android.view.View;

/** The fragment hosting the comment composer; its content view is not shown in the first commit. */
public class ComposerHostFragment {
    public View getContentView() {
        throw new UnsupportedOperationException("ComposerHostFragment.getContentView is not shown in the first commit");
    }
}
