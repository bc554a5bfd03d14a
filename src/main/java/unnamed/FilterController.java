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
}
