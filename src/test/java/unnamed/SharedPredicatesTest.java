/*
 * Exercises two switch-style predicates whose integer argument picks the check to run.
 * MultiCasePredicate takes only the case number and tests fragments, sizes, view info, flags,
 * tokens and real views. ConditionPredicate pairs a reference value with a case number and tests
 * timeline clips, transitions, guidelines, volume settings and media entries against that value.
 * The protobuf-lite inputs are built by calling copyOnWrite on a builder, mutating its instance
 * directly and then calling build.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPredicatesTest {
    @Test
    public void fragmentKindsSizesAndFlags() {
        // Case 0 accepts a PanelFragment but not a SheetFragment, and case 4 accepts the sheet.
        // Case 1 returns false for null instead of throwing.
        assertTrue(new MultiCasePredicate(0).test(new PanelFragment()));
        assertFalse(new MultiCasePredicate(0).test(new SheetFragment()));
        assertTrue(new MultiCasePredicate(4).test(new SheetFragment()));
        assertFalse(new MultiCasePredicate(1).test(null));

        // Case 5 passes SizeInfo(1, 1) but rejects SizeInfo(1, 0), so a zero second value fails
        // the check.
        assertTrue(new MultiCasePredicate(5).test(new SizeInfo(1, 1)));
        assertFalse(new MultiCasePredicate(5).test(new SizeInfo(1, 0)));

        // Case 6 passes ViewInfo(0x21) and fails ViewInfo(0x1f). Case 10 passes FlagsHolder(1).
        assertTrue(new MultiCasePredicate(6).test(new ViewInfo(0x21)));
        assertFalse(new MultiCasePredicate(6).test(new ViewInfo(0x1f)));
        assertTrue(new MultiCasePredicate(10).test(new FlagsHolder(1)));
        // Case 11 accepts only the exact token value given here. Token(1) fails.
        assertTrue(new MultiCasePredicate(11).test(new Token(481628963)));
        assertFalse(new MultiCasePredicate(11).test(new Token(1)));
    }

    @Test
    public void visibleViews() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        // Case 16 looks only at the child's own visibility. It still passes after the parent is
        // set to GONE, while case 20 then fails.
        assertTrue(new MultiCasePredicate(16).test(child));
        // The default kind also needs every ancestor visible.
        parent.setVisibility(View.GONE);
        assertTrue(new MultiCasePredicate(16).test(child));
        assertFalse(new MultiCasePredicate(20).test(child));
        child.setVisibility(View.INVISIBLE);
        assertFalse(new MultiCasePredicate(16).test(child));
        // Case 13 returns false for null rather than throwing.
        assertFalse(new MultiCasePredicate(13).test(null));
    }

    @Test
    public void timelineItemsKeptUnlessRemovedOrSelected() {
        TimelineClip clip = new TimelineClip();
        clip.id = 7;
        TimelineClip other = new TimelineClip();
        other.id = 8;
        // Case 5 rejects the reference clip itself and keeps a clip with a different id. The check
        // compares ids: 7 is rejected and 8 is kept.
        assertFalse(new ConditionPredicate(clip, 5).test(clip));
        assertTrue(new ConditionPredicate(clip, 5).test(other));
        ItemRemoval removal = new ItemRemoval();
        removal.itemId = 7;
        // Case 14 rejects the clip whose id equals the removal's itemId. Case 42 does the same for
        // a transition whose id matches transitionId.
        assertFalse(new ConditionPredicate(removal, 14).test(clip));
        TransitionRemoval transitionRemoval = new TransitionRemoval();
        transitionRemoval.transitionId = 3;
        TimelineTransition transition = new TimelineTransition();
        transition.id = 3;
        assertFalse(new ConditionPredicate(transitionRemoval, 42).test(transition));

        // Id sets hold boxed longs.
        assertTrue(new ConditionPredicate(ImmutableSet.of(7L), 7).test(clip));
        // The set {8L} with case 8 also passes clip 7. Cases 7 and 8 therefore apply different
        // rules to the same kind of set.
        assertTrue(new ConditionPredicate(ImmutableSet.of(8L), 8).test(clip));

        // A clip is kept when the message's clip selection does not name it.
        apao selection = ClipSelection.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before fields are written. The default
        // instance is shared.
        selection.copyOnWrite();
        ((ClipSelection) selection.instance).entries = GeneratedMessageLite.mutableCopy(((ClipSelection) selection.instance).entries);
        ((ClipSelection) selection.instance).entries.addAll(Arrays.asList(8L, 9L));
        // Traced with a selection of {8, 9}: clip 7 is not named, so it is kept (true). Clip 8 is
        // named, so it is dropped (false). A message with no selection keeps clip 8.
        TimelineMessage message = (TimelineMessage) ((apaq) TimelineMessage.DEFAULT_INSTANCE.toBuilder())
                .setExtension(ClipSelection.extension, selection.build()).build();
        assertTrue(new ConditionPredicate(message, 1).test(clip));
        assertFalse(new ConditionPredicate(message, 1).test(other));
        assertTrue(new ConditionPredicate(TimelineMessage.DEFAULT_INSTANCE, 1).test(other));
    }

    @Test
    public void guidelinesVolumeTypesAndMediaIds() {
        Guideline line = guideline(1, 0f, 10f);
        TranslationGuidelineState state = new TranslationGuidelineState(line, 0);
        // Case 0 matches a guideline with the same kind and the same start and end y. An end of 20
        // instead of 10 fails. Under case 2, a kind-2 guideline also fails against this state.
        assertTrue(new ConditionPredicate(state, 0).test(guideline(1, 0f, 10f)));
        assertFalse(new ConditionPredicate(state, 2).test(guideline(2, 0f, 10f)));
        assertFalse(new ConditionPredicate(state, 0).test(guideline(1, 0f, 20f)));

        VolumeSetting setting = new VolumeSetting();
        setting.volumeTypeValue = 99;
        // A raw value of 99 matches VOLUME_TYPE_UNKNOWN under case 4, so an unrecognised number
        // falls into the unknown type.
        assertTrue(new ConditionPredicate(VolumeType.VOLUME_TYPE_UNKNOWN, 4).test(setting));
        setting.volumeTypeValue = VolumeType.VOLUME_TYPE_VOICEOVER.ordinal();
        assertTrue(new ConditionPredicate(VolumeType.VOLUME_TYPE_VOICEOVER, 4).test(setting));

        MediaEntry entry = new MediaEntry();
        UUID id = UUID.randomUUID();
        // Case 9 compares the entry's uuid with the reference. It fails while the uuid is unset
        // and passes once the same UUID is assigned.
        assertFalse(new ConditionPredicate(id, 9).test(entry));
        entry.uuid = id;
        assertTrue(new ConditionPredicate(id, 9).test(entry));
    }

    /**
     * Builds a frozen Guideline with the given kind and endpoints. Each endpoint carries only a y
     * value.
     */
    private static Guideline guideline(int kind, float from, float to) {
        apao builder = Guideline.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Guideline line = (Guideline) builder.instance;
        line.kind = kind;
        line.start = point(from);
        line.end = point(to);
        return (Guideline) builder.build();
    }

    /**
     * Besides storing y, the helper sets presence bit 2 so that the built point reports y as set.
     */
    private static GuidelinePoint point(float y) {
        apao builder = GuidelinePoint.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((GuidelinePoint) builder.instance).y = y;
        ((GuidelinePoint) builder.instance).presenceBits |= 2;
        return (GuidelinePoint) builder.build();
    }
}
