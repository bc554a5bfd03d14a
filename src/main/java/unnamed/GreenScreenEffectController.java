/*
 * Holds green screen settings read once from preferences and pushes two boolean controls into the
 * current effect or filter descriptor. The constructor reads two feature flags and two frame
 * rates, and records whether the effect pipeline is on. With the pipeline on, applyControls
 * prefers the Effect's controls and falls back to the filter descriptor while effect is null. With
 * the pipeline off, only the descriptor is used. Callers set maskEnabled, faceDetectionEnabled,
 * effect or filterDescriptor before calling applyControls.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;

/** Applies the green screen controls to the chosen Xeno effect or filter. */
public final class GreenScreenEffectController {
    private final boolean maskRatioFlag;
    private final boolean faceDetectionFlag;
    public final int previewFrameRate;
    public final int exportFrameRate;
    public FilterMapTable$FilterDescriptor filterDescriptor;
    public final List listeners = new ArrayList();
    private final boolean greenScreenEnabled;
    public final List pendingEvents = new ArrayList();
    public boolean maskEnabled;
    public boolean faceDetectionEnabled;
    public Effect effect;

    public GreenScreenEffectController(Preferences preferences) {
        this.maskRatioFlag = ((CommandSettings) preferences.settings).isEnabled(45387723L);
        this.faceDetectionFlag = ((CommandSettings) preferences.settings).isEnabled(45387726L);
        long previewRate = ((CommandSettings) preferences.settings).getLong(45387725L);
        // A stored value of 0 falls back to 30. Any other long is cast to int.
        this.previewFrameRate = previewRate != 0 ? (int) previewRate : 30;
        long exportRate = ((CommandSettings) preferences.settings).getLong(45387727L);
        this.exportFrameRate = exportRate != 0 ? (int) exportRate : 30;
        this.greenScreenEnabled = preferences.isEffectPipelineEnabled();
        this.effect = null;
    }

    /**
     * Looks up the mask-ratio and face-detection controls and sets them from maskEnabled and
     * faceDetectionEnabled, each only when its flag is on.
     */
    public final void applyControls() {
        Control control;
        Control control2;
        resolve: {
            // The labeled block exits early with both controls taken from the effect's map. Every
            // other path reaches the descriptor lookup, which leaves both controls null when no
            // descriptor exists.
            if (!this.greenScreenEnabled) {
                if (this.filterDescriptor == null) {
                    return;
                }
            } else {
                Effect effect = this.effect;
                if (effect != null) {
                    control = (Control) effect.b.get("green_screen_mask_to_frame_ratio_enabled");
                    control2 = (Control) effect.b.get("green_screen_face_detection_enabled");
                    break resolve;
                }
            }
            FilterMapTable$FilterDescriptor descriptor = this.filterDescriptor;
            if (descriptor != null) {
                control = descriptor.b("green_screen_mask_to_frame_ratio_enabled");
                control2 = this.filterDescriptor.b("green_screen_face_detection_enabled");
            } else {
                control = null;
                control2 = null;
            }
        }
        // A control that is absent from the map or descriptor is skipped without error. A control
        // is also left untouched when its flag is off.
        if (this.maskRatioFlag && control != null) {
            boolean enabled = this.maskEnabled;
            control.a.a(enabled);
        }
        if (this.faceDetectionFlag && control2 != null) {
            boolean enabled = this.faceDetectionEnabled;
            control2.a.a(enabled);
        }
    }
}
