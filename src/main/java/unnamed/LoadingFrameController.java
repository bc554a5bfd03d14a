package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Binds a loading frame; not shown in the first commit. */
public class LoadingFrameController {
    public Object bind(LoadingFrameLayout frame, boolean retryable) {
        throw new UnsupportedOperationException("LoadingFrameController.bind is not shown in the first commit");
    }
}
