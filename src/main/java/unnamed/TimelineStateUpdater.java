/*
 * Turns a CompositionProto into the flat segment list for the timeline and pushes it to the
 * TimelineController. It builds three groups in a fixed order. The first holds GRAPHICAL segments
 * from composition segments whose type is 101 or 110. The second holds segments mapped from the
 * clips extension, or one primary video segment spanning the composition when there are no clips.
 * The third holds at most one audio segment for the selected audio id. The groups are
 * concatenated, passed through bert.av and stored on the controller's display state, and update()
 * is called last.
 */
package unnamed;

import android.net.Uri;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimelineStateUpdater implements beui {
    public final TimelineController state;

    public TimelineStateUpdater(TimelineController timelineController) {
        this.state = timelineController;
    }

    @Override // unnamed.beui
    public final Object invoke(Object obj) {
        // Any other argument type fails the cast with ClassCastException, and getClass() rejects
        // null.
        CompositionProto composition = (CompositionProto) obj;
        composition.getClass();
        Iterable iterable = composition.segments;
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            TimelineSegment timelineSegment = null;
            CompositionSegment segmentProto = (CompositionSegment) obj2;
            segmentProto.getClass();
            int i = segmentProto.type;
            // Only types 101 and 110 build a segment; every other entry leaves timelineSegment
            // null and is dropped below.
            if (i == 101 || i == 110) {
                apad startTime = segmentProto.startTime;
                // Missing start or length fields fall back to apad.a before conversion, so
                // DurationConverter never receives null.
                if (startTime == null) {
                    startTime = apad.a;
                }
                apad length = segmentProto.duration;
                if (length == null) {
                    length = apad.a;
                }
                // These segments carry only the GRAPHICAL trait and have no body.
                TimelineSegment timelineSegment2 = new TimelineSegment(segmentProto.id, segmentProto.trackIndex, DurationConverter.toDuration(startTime), DurationConverter.toDuration(length), kotlin.collections.SetsKt.setOf(SegmentTrait.GRAPHICAL));
                timelineSegment = timelineSegment2;
            }
            if (timelineSegment != null) {
                arrayList.add(timelineSegment);
            }
        }
        apbn<ClipProto> clips = ((ClipsExtension) ActivityLauncher.getExtension(composition, ClipsExtension.extension)).clips;
        clips.getClass();
        ArrayList arrayList2 = new ArrayList();
        // With no clips, one segment stands for the whole composition. It has id -1 and track 0,
        // starts at zero and lasts composition.h. It is tagged PRIMARY and VIDEO, and its
        // filmstrip body is built from Uri.parse(composition.c).
        if (clips.isEmpty()) {
            Duration duration = Duration.ZERO;
            duration.getClass();
            apad totalDuration = composition.h;
            if (totalDuration == null) {
                totalDuration = apad.a;
            }
            Duration primaryDuration = DurationConverter.toDuration(totalDuration);
            TimelineSegment timelineSegment3 = new TimelineSegment(-1, 0, duration, primaryDuration, kotlin.collections.SetsKt.setOf(new SegmentTrait[]{SegmentTrait.PRIMARY, SegmentTrait.VIDEO}), new FilmstripSegmentBody(Uri.parse(composition.c)));
            arrayList2.addAll(bert.w(timelineSegment3));
        } else {
            for (ClipProto clip : clips) {
                // Each clip is looked up by its segment id and mapped to a TimelineSegment; when
                // bevm.e yields null, that clip is skipped.
                Optional found = ActivityLauncher.findSegment(composition, clip.segmentId);
                Optional map = found.map(new FunctionAdapter(new MappingFunction(16), 6));
                map.getClass();
                TimelineSegment timelineSegment4 = (TimelineSegment) bevm.e(map);
                if (timelineSegment4 != null) {
                    arrayList2.add(timelineSegment4);
                }
            }
        }
        Object audioExtension = ActivityLauncher.getExtension(composition, AudioSelectionExtension.extension);
        audioExtension.getClass();
        AudioSelectionExtension audioSelection = (AudioSelectionExtension) audioExtension;
        TimelineSegment timelineSegment5 = null;
        // Audio is considered only when bit 1 of presenceBits is set; otherwise the audio group
        // stays berv.a_2.
        if ((audioSelection.presenceBits & 1) != 0) {
            Iterable iterable2 = composition.audioSegments;
            iterable2.getClass();
            Iterator it = iterable2.iterator();
            Object candidate;
            // Linear search for the first audio segment whose id equals selectedAudioId, leaving
            // candidate null if none matches. Ids 3, 5, 9 with selection 5 stop at the second
            // entry; selection 7 finds none.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                } else {
                    candidate = it.next();
                    if (((AudioSegmentProto) candidate).id == audioSelection.selectedAudioId) {
                        break;
                    }
                }
            }
            AudioSegmentProto audioSegment = (AudioSegmentProto) candidate;
            if (audioSegment != null) {
                apad audioStart = audioSegment.startTime;
                if (audioStart == null) {
                    audioStart = apad.a;
                }
                apad audioLength = audioSegment.duration;
                if (audioLength == null) {
                    audioLength = apad.a;
                }
                // The audio segment gets track index -1 and only the AUDIO trait.
                timelineSegment5 = new TimelineSegment(audioSegment.id, -1, DurationConverter.toDuration(audioStart), DurationConverter.toDuration(audioLength), kotlin.collections.SetsKt.setOf(new SegmentTrait[]{SegmentTrait.AUDIO}));
            }
        }
        List audioSegments = timelineSegment5 != null ? bert.w(timelineSegment5) : berv.a_2;
        TimelineController timelineController = this.state;
        // The order is graphical first, then clip or primary segments, then audio, and bert.av
        // receives them in that order.
        List combined = new ArrayList();
        combined.addAll(arrayList);
        combined.addAll(arrayList2);
        combined.addAll(audioSegments);
        List segments = bert.av(combined);
        timelineController.displayState.segments = segments;
        // update() runs after the list is assigned, so the controller works from the new segments.
        timelineController.update();
        return berh.a;
    }
}
