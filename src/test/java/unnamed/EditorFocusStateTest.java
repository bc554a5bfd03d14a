/*
 * Covers the immutable focused-editing state. It is built from a builder, copied into a new
 * builder, reports its unset required properties, and an engine event is forwarded as motion.
 * fullState sets every required property, so the copy test can rebuild an equal state and then
 * change one flag and the motion diff.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Range;
import android.util.Size;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorFocusStateTest {
    private static FocusedState fullState() {
        apao item = SceneItem.DEFAULT_INSTANCE.createBuilder();
        // The scene item's fields are written straight into the builder's instance after
        // copyOnWrite, so the build below carries id 7.
        item.copyOnWrite();
        ((SceneItem) item.instance).id = 7L;
        ((SceneItem) item.instance).presenceBits |= 1;
        FocusedStateBuilder builder = new FocusedStateBuilder();
        builder.referenceId = new UUID(1L, 2L);
        builder.boundSize = new Size(100, 50);
        builder.setInitialProto((SceneItem) item.build());
        builder.cumulativeMotionEventDiff = MotionEventDiff.empty();
        builder.setTapPossible(true);
        builder.setHighlightTrashCan(false);
        builder.setActiveGuidelines(ImmutableSet.of());
        builder.scaleRange = new Range<>(0.5f, 2f);
        return builder.build();
    }

    @Test
    public void copiedStateRebuildsWithOneFlagChanged() {
        FocusedState state = fullState();
        // A builder seeded from a state rebuilds an equal state, so equality covers every copied
        // property.
        assertEquals(state, new FocusedStateBuilder(state).build());
        FocusedStateBuilder copy = new FocusedStateBuilder(state);
        copy.setTapPossible(false);
        copy.cumulativeMotionEventDiff = new MotionEventDiff(
                Optional.of(new TranslationVector(3f, 4f)), Optional.empty(), Optional.empty());
        // A translation of 3, 4 with empty other parts differs from the empty diff, so moved
        // differs from state in both the tap flag and the motion.
        FocusedState moved = copy.build();
        assertFalse(moved.isTapPossible);
        // The scene item is carried over unchanged from the original state.
        assertEquals(7L, moved.initialProto.id);
        assertFalse(moved.equals(state));
        assertFalse(moved.cumulativeMotionEventDiff.equals(MotionEventDiff.empty()));
    }

    @Test
    public void missingPropertiesAreNamedInFieldOrder() {
        FocusedStateBuilder builder = new FocusedStateBuilder();
        builder.setHighlightTrashCan(true);
        builder.boundSize = new Size(1, 1);
        // Only the trash-can flag and the bound size are set, so the message lists the six unset
        // properties in field order, separated by spaces.
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: referenceId initialProto"
                    + " cumulativeMotionEventDiff isTapPossible activeGuidelines scaleRange",
                    e.getMessage());
        }
        try {
            // The setter rejects null right away instead of waiting for build.
            builder.setInitialProto(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null initialProto", e.getMessage());
        }
    }

    @Test
    public void engineEventReachesListenerAsMotion() {
        long[] seen = new long[1];
        boolean[] flags = new boolean[2];
        MediaEngine listener = new MediaEngine() {
            @Override public void notifyFocus(long eventTime, Optional location) {}
            @Override public void clearFocus() {}
            @Override public void applyMotion(long time, boolean isActive, boolean isDiscard) {
                seen[0] = time;
                flags[0] = isActive;
                flags[1] = isDiscard;
            }
            @Override public void dispatchProto(GuidelineUpdate update) {}
            @Override public void setTapEnabled(boolean isEnabled) {}
        };
        // The event's time and both flags reach applyMotion unchanged: 42, active true, discard
        // false.
        new EngineEventConsumer(42L, true, false).accept(listener);
        assertEquals(42L, seen[0]);
        assertTrue(flags[0]);
        assertFalse(flags[1]);
    }
}
