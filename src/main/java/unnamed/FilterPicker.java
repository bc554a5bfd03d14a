package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** The editor's filter picker: enabled, set up over the player view and its button, and attached; the picker's work is not shown in the first commit. */
public class FilterPicker {
    public boolean attached;

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("FilterPicker.setEnabled is not shown in the first commit");
    }

    public void initialize(ShortsPlayerView playerView, FeatureDescriptionHolder description, FrameLayout button,
            EventStream clicks, Object lifecycleScope, PresetKey visualElement) {
        throw new UnsupportedOperationException("FilterPicker.initialize is not shown in the first commit");
    }
}
