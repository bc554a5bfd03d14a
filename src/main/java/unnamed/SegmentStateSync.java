/*
 * Keeps a camera controller's active segment and progress bar in step with edits to a video, and
 * logs a camera event for each committed segment change. captureState remembers the active
 * segment, and onSegmentChanged rewrites it from the edited video and refreshes the selected
 * progress bar. commitChanges compares the remembered segment with the current one and logs only
 * when they differ. Without a prior captureState snapshot, commitChanges logs nothing.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.Optional;

import java.util.Set;

final class SegmentStateSync implements SegmentListener {
    final CameraController owner;
    /**
     * Segment captured by captureState. It is cleared after a logged change but kept when the
     * segment is unchanged or the commit check fails.
     */
    private Segment snapshot;

    public SegmentStateSync(CameraController controller) {
        this.owner = controller;
    }
    @Override
    public final void captureState(EditableVideo video, Set set) {
        this.snapshot = this.owner.activeSegment;
    }
    @Override
    public final void commitChanges(EditableVideo video, Set set) {
        if (CameraUtils.canCommit(this.owner.mode, this.owner.projectSettings, this.owner.hasActiveSegment())) {
            if (this.snapshot != null && !this.snapshot.equals(this.owner.activeSegment)) {
                CameraController controller = this.owner;
                logEdit(this.snapshot, controller.activeSegment);
                this.snapshot = null;
            }
        }
    }
    @Override
    public final void onSegmentChanged(EditableVideo video, int i) {
        // Only change codes 0 and 1 update the segment; any other code is ignored.
        if (i == 0 || i == 1) {
            CameraController controller = this.owner;
            controller.activeSegment = CameraUtils.applyEdit(controller.activeSegment, video);
            Segment segment = this.owner.activeSegment;
            // The bar length is the segment's end minus its start, converted through DurationUtils
            // and truncated to an int of milliseconds.
            int durationMs = (int) DurationUtils.toDuration(segment.endTime - segment.startTime).toMillis();

            ProgressBarDataBuilder builder = ProgressBarData.builder();
            builder.setDuration(durationMs);
            builder.setColor(R.color.segment_progress_color);
            builder.setLabel(R.color.segment_progress_label_color);
            final ProgressBarData data = builder.build();
            CameraController controller1 = this.owner;
            int selectedIndex = controller1.selectedIndex;
            // The new bar replaces only the selected entry, and only when the index is
            // non-negative and inside the array. The indicator still receives the whole array even
            // if nothing was replaced.
            if (selectedIndex >= 0) {
                final ProgressBarData[] progressData = controller1.progressData;
                if (progressData != null) {
                    if (progressData.length > selectedIndex) {
                        progressData[selectedIndex] = data;
                    }
                }
            }
            MultiSegmentCameraProgressIndicator progressIndicator = controller1.progressIndicator;
            if (progressIndicator != null) {
                progressIndicator.setProgressBarData(controller1.progressData);
            }
        }
    }
    private void logEdit(Segment before, Segment after) {
        // No event is built without a session id.
        if (this.owner.sessionId != null) {
            EventLogger eventLogger = this.owner.eventLogger;

            apaq builder = (apaq) Camera$CameraEvent.DEFAULT_INSTANCE.createBuilder();

            apau field = EditRequest.EDIT_FIELD;
            apao changeBuilder = EditRequest.DEFAULT_INSTANCE.createBuilder();

            apao segmentChangeBuilder = SegmentChange.DEFAULT_INSTANCE.createBuilder();

            // Each field write is preceded by copyOnWrite and paired with a bit. On the change:
            // fromStart 1, toStart 2, fromEnd 4, toEnd 8. On the request: session 1, sessionCopy
            // 2, rate 4, change 8.
            TimeValue fromStart = CameraController.timeValueOf(before);
            segmentChangeBuilder.copyOnWrite();

            SegmentChange segmentChange = (SegmentChange) segmentChangeBuilder.instance;
            fromStart.getClass();
            segmentChange.fromStart = fromStart;
            segmentChange.bits |= 1;

            TimeRange fromEnd = CameraController.timeRangeOf(before);
            segmentChangeBuilder.copyOnWrite();
            segmentChange = (SegmentChange) segmentChangeBuilder.instance;
            fromEnd.getClass();
            segmentChange.fromEnd = fromEnd;
            segmentChange.bits |= 4;

            TimeValue toStart = CameraController.timeValueOf(after);
            segmentChangeBuilder.copyOnWrite();
            segmentChange = (SegmentChange) segmentChangeBuilder.instance;
            toStart.getClass();
            segmentChange.toStart = toStart;
            segmentChange.bits |= 2;

            TimeRange toEnd = CameraController.timeRangeOf(after);
            segmentChangeBuilder.copyOnWrite();
            segmentChange = (SegmentChange)segmentChangeBuilder.instance;
            toEnd.getClass();
            segmentChange.toEnd = toEnd;
            segmentChange.bits |= 8;

            SegmentChange changeMessage = (SegmentChange)segmentChangeBuilder.build();
            changeBuilder.copyOnWrite();

            EditRequest editRequest = (EditRequest)changeBuilder.instance;
            changeMessage.getClass();
            editRequest.change = changeMessage;
            editRequest.bits |= 8;

            changeBuilder.copyOnWrite();
            editRequest = (EditRequest)changeBuilder.instance;
            editRequest.session = this.owner.sessionId;
            editRequest.bits |= 1;

            changeBuilder.copyOnWrite();
            editRequest = (EditRequest)changeBuilder.instance;
            editRequest.rate = this.owner.rate;
            editRequest.bits |= 4;

            changeBuilder.copyOnWrite();
            editRequest = (EditRequest)changeBuilder.instance;
            editRequest.sessionCopy = this.owner.sessionId;
            editRequest.bits |= 2;

            EditRequest inner = (EditRequest)changeBuilder.build();
            // The request is attached as an extension on a camera event of kind 2, which is logged
            // with 1 and an empty Optional.
            builder.setExtension(field, inner);

            builder.copyOnWrite();
            Camera$CameraEvent event = (Camera$CameraEvent) builder.instance;
            event.kind = 2;
            event.bits |= 1;

            eventLogger.logEvent((Camera$CameraEvent)builder.build(), 1, Optional.empty());
        }
    }
}
