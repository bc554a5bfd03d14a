/*
 * Builds a composition proto field by field and runs TimelineStateUpdater over it with a
 * controller whose display state starts empty. It then checks the segment list left in that state.
 * The composition holds a content URI, a total of 10 000, three segments on different tracks and
 * types, two audio segments, and an audio-selection extension. Times written as 1000 come back out
 * as one second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.net.Uri;
import java.time.Duration;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TimelineStateUpdater: graphical (101/110), primary (filmstrip when no clips) and selected audio segments, in that order. */
@RunWith(RobolectricTestRunner.class)
public class TimelineFromCompositionTest {
    /**
     * Writes straight into the builder's instance; start and length may be left null, as the
     * second segment shows.
     */
    private static CompositionSegment segment(long id, int track, int type, apad start, apad length) {
        apao builder = CompositionSegment.DEFAULT_INSTANCE.createBuilder();
        CompositionSegment segment = (CompositionSegment) builder.instance;
        segment.id = id;
        segment.trackIndex = track;
        segment.type = type;
        segment.startTime = start;
        segment.duration = length;
        return segment;
    }

    private static AudioSegmentProto audio(long id, apad start, apad length) {
        apao builder = AudioSegmentProto.DEFAULT_INSTANCE.createBuilder();
        AudioSegmentProto segment = (AudioSegmentProto) builder.instance;
        segment.id = id;
        segment.startTime = start;
        segment.duration = length;
        return segment;
    }

    @Test
    public void compositionBecomesGraphicalPrimaryAndAudioSegments() {
        apaq builder = CompositionProto.DEFAULT_INSTANCE.createBuilder();
        apao selection = AudioSelectionExtension.DEFAULT_INSTANCE.createBuilder();
        ((AudioSelectionExtension) selection.instance).presenceBits = 1;
        ((AudioSelectionExtension) selection.instance).selectedAudioId = 7;
        builder.setExtension(AudioSelectionExtension.extension, selection.build());
        builder.copyOnWrite();
        CompositionProto composition = (CompositionProto) builder.instance;
        composition.c = "content://composition";
        composition.h = apei.d(10_000);
        // The default repeated fields of a lite message cannot be added to, so each one is
        // replaced by a mutable copy first.
        composition.segments = GeneratedMessageLite.mutableCopy(composition.segments);
        composition.segments.addAll(Arrays.asList(segment(1, 2, 101, apei.d(1000), apei.d(2000)),
                segment(2, 3, 110, null, null), segment(3, 1, 5, apei.d(0), apei.d(500))));
        composition.audioSegments = GeneratedMessageLite.mutableCopy(composition.audioSegments);
        composition.audioSegments.addAll(Arrays.asList(audio(3, apei.d(0), apei.d(1000)), audio(7, apei.d(500), apei.d(4000))));

        TimelineController controller = new TimelineController(null, null);
        controller.displayState = new TimelineDisplayState();
        // invoke is expected to throw UnsupportedOperationException; the segments are checked
        // afterwards, so they must be stored before it throws.
        try {
            new TimelineStateUpdater(controller).invoke(builder.build());
            fail("update() is not shown in the first commit");
        } catch (UnsupportedOperationException expected) {
        }
        // Segment 1 (type 101) keeps 1 s and 2 s, and segment 2 (type 110) with no times gets zero
        // for both; segment 3 (type 5) is absent. The primary entry has id -1, spans 0 to 10 s and
        // carries the composition URI as a filmstrip. Audio 3 is absent, and audio 7 keeps 500 ms
        // and 4 s on track -1.
        assertEquals(Arrays.asList(
                new TimelineSegment(1, 2, Duration.ofSeconds(1), Duration.ofSeconds(2), Set.of(SegmentTrait.GRAPHICAL)),
                new TimelineSegment(2, 3, Duration.ZERO, Duration.ZERO, Set.of(SegmentTrait.GRAPHICAL)),
                new TimelineSegment(-1, 0, Duration.ZERO, Duration.ofSeconds(10), Set.of(SegmentTrait.PRIMARY, SegmentTrait.VIDEO),
                        new FilmstripSegmentBody(Uri.parse("content://composition"))),
                new TimelineSegment(7, -1, Duration.ofMillis(500), Duration.ofSeconds(4), Set.of(SegmentTrait.AUDIO))),
                controller.displayState.segments);
    }
}
