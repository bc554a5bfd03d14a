package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The asset-based filter picker (FilterButtonController): attached to the camera's container and button, and marked
 * selected. Neither is shown in the first commit.
 */
public class AssetFilterPicker implements FilterPickerHandler {
    public void attach(FrameLayout container, ServiceHolder holder, CreationButtonView button, EventStream visibility,
            Object pickerConfig, PresetKey element) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setSelected(boolean selected) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
