package unnamed;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * State of the filter chooser: the filters on offer, the row that shows them, the focused one,
 * and the scale the camera preview starts a crossfade from.
 */
public class EffectsFilterController {
    private final ViewGroup filterRow;
    /** FilterMapTable$FilterDescriptor entries, in the order shown. */
    public final List filters = new ArrayList();
    public int focusIndex;
    public float baseScale = 1.0f;

    public EffectsFilterController(ViewGroup filterRow) {
        this.filterRow = filterRow;
    }

    /** The view of the filter at the index, or null when there is none. */
    public View viewAt(int index) {
        return this.filterRow.getChildAt(index);
    }

    /** Scales the preview and sets the overlay's opacity for one step of a crossfade. */
    public void updateTransition(TextureView preview, View overlay, float scale, float alpha) {
        preview.setScaleX(scale);
        preview.setScaleY(scale);
        overlay.setAlpha(alpha);
    }
}
