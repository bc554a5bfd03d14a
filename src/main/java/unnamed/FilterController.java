package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

/** The camera filter's descriptor and preview offset (ActionRunnable kind 6); an effect panel controller (ResetCallback resets it). */
public class FilterController extends EffectPanelController {
    public FilterMapTable$FilterDescriptor descriptor;
    public Preview preview;
    public Settings settings;
    public float offsetX;
    public float offsetY;

    /** The filter preview, offset by the given amounts. */
    public interface Preview {
        void setOffset(float x, float y);
    }

    /** Whether the preview offset is on. */
    public interface Settings {
        boolean isOffsetEnabled();
    }

    /** Resets and refreshes the filter (EventConsumer3 kind 17); not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("FilterController.reset is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("FilterController.refresh is not shown in the first commit");
    }
}
