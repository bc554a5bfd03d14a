package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    /** Flag values as delivered: mask-ratio on, face detection as given, export rate 24. */
    private static Preferences preferences(boolean faceDetection, boolean pipeline) {
        Preferences preferences = new Preferences();
        preferences.settings = new CommandSettings() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 45387723L || (faceDetection && flagId == 45387726L);
            }

            @Override
            public long getLong(long flagId, long defaultValue) {
                return flagId == 45387727L ? 24 : defaultValue;
            }

            @Override
            public boolean isEffectPipelineEnabled() {
                return pipeline;
            }
        };
        return preferences;
    }

    private static Control control() {
        return new Control(new Control.BooleanSetting(false));
    }

    @Test
    public void greenScreenControlsFollowFlagsOnTheFilter() {
        GreenScreenEffectController controller = new GreenScreenEffectController(preferences(false, false));
        assertEquals(30, controller.previewFrameRate);
        assertEquals(24, controller.exportFrameRate);
        FilterMapTable$FilterDescriptor filter = new FilterMapTable$FilterDescriptor("green", "Green screen");
        Control mask = control();
        Control face = control();
        filter.controls.put("green_screen_mask_to_frame_ratio_enabled", mask);
        filter.controls.put("green_screen_face_detection_enabled", face);
        controller.filterDescriptor = filter;
        controller.maskEnabled = true;

        controller.applyControls();

        assertTrue(mask.a.b());
        assertFalse(face.a.b());
    }

    @Test
    public void pipelinePrefersTheEffectAndSkipsMissingControls() {
        GreenScreenEffectController controller = new GreenScreenEffectController(preferences(true, true));
        FilterMapTable$FilterDescriptor filter = new FilterMapTable$FilterDescriptor("green", "Green screen");
        Control filterMask = control();
        filter.controls.put("green_screen_mask_to_frame_ratio_enabled", filterMask);
        controller.filterDescriptor = filter;
        Effect effect = new Effect();
        Control mask = control();
        effect.b.put("green_screen_mask_to_frame_ratio_enabled", mask);
        controller.effect = effect;
        controller.maskEnabled = true;

        controller.applyControls();

        assertTrue(mask.a.b());
        assertFalse(filterMask.a.b());
    }
}
