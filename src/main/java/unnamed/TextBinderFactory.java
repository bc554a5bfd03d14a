package unnamed;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

/** Makes the controller of an end-screen toggle text view; how it is made is not shown in the first commit. */
public class TextBinderFactory {
    public ToggleButtonController create(YouTubeAppCompatTextView textView) {
        throw new UnsupportedOperationException("TextBinderFactory.create is not shown in the first commit");
    }
}
