/*
 * Exercises two pieces. GreenScreenEffectController writes flag and state values into named
 * boolean controls on either an Effect or a filter descriptor. PipelineStatusCallback reports the
 * end of an asynchronous effect call to a CameraPipeline or a ShortsEffectPipeline. The controller
 * tests vary the face-detection flag and the pipeline switch and check which control gets each
 * boolean. The callback tests check that only the call whose id matches the pipeline's current one
 * reports failure and settles, and when a reconfigured status clears the effect flag.
 */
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
        // getBoolean ignores its default, so every unlisted boolean flag reads false. getLong
        // returns 24 for one id and the caller's default for any other.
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
        // Each control starts with a false boolean, so any true after applyControls shows the
        // controller set it.
        return new Control(new Control.BooleanSetting(false));
    }

    @Test
    public void greenScreenControlsFollowFlagsOnTheFilter() {
        GreenScreenEffectController controller = new GreenScreenEffectController(preferences(false, false));
        // The preview rate reads 30 although no flag supplies it; the export rate is the 24 the
        // long flag returns.
        assertEquals(30, controller.previewFrameRate);
        assertEquals(24, controller.exportFrameRate);
        FilterMapTable$FilterDescriptor filter = new FilterMapTable$FilterDescriptor("green", "Green screen");
        Control mask = control();
        Control face = control();
        filter.controls.put("green_screen_mask_to_frame_ratio_enabled", mask);
        filter.controls.put("green_screen_face_detection_enabled", face);
        controller.filterDescriptor = filter;
        // The face flag is off and faceDetectionEnabled keeps its default, so only the mask-ratio
        // control should turn true.
        controller.maskEnabled = true;

        controller.applyControls();

        assertTrue(mask.a.b());
        assertFalse(face.a.b());
    }

    @Test
    public void pipelinePrefersTheEffectAndSkipsMissingControls() {
        // With the pipeline switch on, controls are written into the Effect's map in b and the
        // filter's same-named control stays false. The effect has no face-detection control, and
        // that absence raises nothing.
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

    @Test
    public void faceDetectionControlFollowsItsOwnSetting() {
        GreenScreenEffectController controller = new GreenScreenEffectController(preferences(true, false));
        FilterMapTable$FilterDescriptor filter = new FilterMapTable$FilterDescriptor("green", "Green screen");
        Control mask = control();
        Control face = control();
        filter.controls.put("green_screen_mask_to_frame_ratio_enabled", mask);
        filter.controls.put("green_screen_face_detection_enabled", face);
        controller.filterDescriptor = filter;
        // Mask off and face detection on: each control follows its own setting rather than one
        // shared switch.
        controller.maskEnabled = false;
        controller.faceDetectionEnabled = true;

        controller.applyControls();

        assertFalse(mask.a.b());
        assertTrue(face.a.b());
    }

    /** Records what the pipeline's latest call is told. */
    static final class Calls implements PipelineCallbacks {
        final java.util.List<String> told = new java.util.ArrayList<>();

        @Override
        public void onFailure() {
            told.add("failure");
        }

        @Override
        public void onSettled() {
            told.add("settled");
        }
    }

    @Test
    public void cameraCompletionSettlesOnlyThePendingCallAndSendsTheFacingAdjustedIndex() {
        CameraPipeline pipeline = new CameraPipeline();
        pipeline.setupState = new CameraSetupState();
        pipeline.setupState.enabled = true;
        android.os.HandlerThread thread = new android.os.HandlerThread("camera");
        thread.start();
        java.util.List<android.os.Message> sent = new java.util.ArrayList<>();
        // Overriding sendMessageAtTime catches sendMessage and its delayed forms, which all reach
        // it. Each message is copied into sent and never delivered.
        pipeline.setupState.handler = new android.os.Handler(thread.getLooper()) {
            @Override
            public boolean sendMessageAtTime(android.os.Message message, long uptimeMillis) {
                sent.add(android.os.Message.obtain(message));
                return true;
            }
        };
        Calls calls = new Calls();
        pipeline.callbacks = calls;
        // pendingId 2 is the call still awaited; a completion with any other id reports nothing.
        pipeline.pendingId = 2;

        // Id 1 is stale, so its failure is dropped. Id 2 failing then reports failure followed by
        // settled.
        new PipelineStatusCallback(pipeline, 1, null, 0).onCompletion(false, "old call");
        assertEquals(java.util.List.of(), calls.told);
        new PipelineStatusCallback(pipeline, 2, null, 0).onCompletion(false, "error");
        assertEquals(java.util.List.of("failure", "settled"), calls.told);

        Effect effect = new Effect() {
            @Override
            public Integer b() {
                return 5;
            }
        };
        // A success only settles, and it sends exactly one message with what 12 and obj 6, derived
        // from b() returning 5 with the facing argument 0.
        new PipelineStatusCallback(pipeline, 2, effect, 0).onCompletion(true, "");
        assertEquals(java.util.List.of("failure", "settled", "settled"), calls.told);
        assertEquals(1, sent.size());
        assertEquals(12, sent.get(0).what);
        assertEquals(6, sent.get(0).obj);
        thread.quit();
    }

    @Test
    public void shortsCompletionKeepsTheEffectFlagAndFailsOnlyTheLatestCall() {
        ShortsEffectPipeline pipeline = new ShortsEffectPipeline();
        Calls calls = new Calls();
        pipeline.callbacks = calls;
        pipeline.latestCallId = 4;
        pipeline.hasEffect = true;

        // A reconfigured status on the stale call 3 still clears hasEffect but tells the callbacks
        // nothing.
        new PipelineStatusCallback(pipeline, 3, EmptyLists.EMPTY, 1)
                .onCompletion(false, "xeno::effect::EffectWasReconfiguredStatus()");
        assertFalse(pipeline.hasEffect);
        assertEquals(java.util.List.of(), calls.told);
        // A cancelled status on the latest call 4 reports failure and then settled.
        new PipelineStatusCallback(pipeline, 4, EmptyLists.EMPTY, 1)
                .onCompletion(false, "xeno::effect::StartProcessingWasCancelledStatus()");
        assertEquals(java.util.List.of("failure", "settled"), calls.told);

        // In state 3 the same reconfigured status leaves hasEffect true and adds no reports.
        pipeline.state = 3;
        pipeline.hasEffect = true;
        new PipelineStatusCallback(pipeline, 4, EmptyLists.EMPTY, 1)
                .onCompletion(false, "xeno::effect::EffectWasReconfiguredStatus()");
        assertTrue(pipeline.hasEffect);
        assertEquals(2, calls.told.size());
    }
}
