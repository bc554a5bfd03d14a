/*
 * Holds one captured context object and a kind code, and apply(o) switches on that code to run one
 * of twenty-one unrelated transformations on its argument. Each branch casts both the context and
 * the argument to the types it needs. The branches build transcode options, split a trim budget
 * across recorded segments and build a trim candidate from a segment. Others fetch the current
 * camera project, fill request builders, prepare message dialogs, record preview sizes, append a
 * device id, trigger an offline refresh or forward an Optional's value to an OptionalAction. A
 * context or argument of the wrong type for the kind makes the casts throw ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeUnit;

final public class ActionFunction implements amtm {
    /**
     * The object each branch casts to its own type. For kind 8 it is the dialog text itself, and
     * for kinds 14 and up it is the target handed to OptionalAction.
     */
    public final Object context;
    /**
     * Selects the branch in apply: values 0 to 19 pick a numbered case, and any other value falls
     * to the default branch.
     */
    private final int kind;

    public ActionFunction(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: {
                {
                    TranscodeOptions transcodeOptions = (TranscodeOptions) o;
                    EditableVideo editableVideo = (EditableVideo) context;
                    // Kind 0 derives transcode options from the incoming options and the context
                    // video's metadata.
                    return CameraUtils.createTranscodeOptions(transcodeOptions, editableVideo.videoMetaData);
                }
            }
            case 1: {
                {
                    // Kind 1 takes a list of VideoMetaData segments and returns a list of trimmed,
                    // mapped segments whose allocated lengths together stay within the
                    // controller's trim end.
                    List segments = (amzp) o;
                    TrimEditorController trimEditorController = (TrimEditorController) context;
                    if (trimEditorController.currentSegment != null) {
                        // Sum of SizeToLongMapper(0) over every segment, compared below against
                        // trimEnd converted to microseconds.
                        long microSum = (long) (Collection$_EL.stream(segments).mapToLong(new SizeToLongMapper(0)).sum());
                        // Candidate max duration in milliseconds. With editing enabled it comes
                        // from the view model's seconds for the current segment, so 15 becomes
                        // 15000; otherwise it is the configured maximum.
                        int duration = (int) (trimEditorController.isEditEnabled ? Duration.ofSeconds(trimEditorController.recordingDurationViewModel.getDurationSeconds(trimEditorController.currentSegment).intValue()).toMillis() : trimEditorController.durationConfig.maxDurationMs);
                        if (trimEditorController.positionController.getSelectedTrack() != null) {
                            ShortsCreationSelectedTrack track = trimEditorController.positionController.getSelectedTrack();
                            // getClass() only forces a NullPointerException if the track is null.
                            track.getClass();
                            duration = (int) (long) track.getDurationMs();
                        }
                        // The limit is raised only when the segments run past the current trim end
                        // and the candidate exceeds the segment's stored maximum. The track
                        // duration is kept in step, and trimEnd is recomputed from the new limit
                        // so the allocation below sees the larger budget.
                        if (microSum > DurationUtils.toMicros(trimEditorController.trimEnd) && duration > trimEditorController.currentSegment.getMaxDuration()) {
                            trimEditorController.currentSegment.setMaxDuration(duration);
                            if (trimEditorController.positionController.getSelectedTrack() != null) {
                                trimEditorController.positionController.setTrackDuration(duration);
                            }
                            trimEditorController.trimEnd = Duration.ofMillis(ProjectUtils.trimLimitMs(trimEditorController.currentSegment, trimEditorController.experiments));
                        }
                    }

                    Duration trimEnd = trimEditorController.trimEnd;
                    Duration trimStart = trimEditorController.trimStart;
                    Duration zero = VideoFactory.ZERO;

                    long startTime = trimStart.toMillis();
                    // trimStart in microseconds feeds only the per-segment mapping, not the time
                    // budget.
                    long timeUs = TimeUnit.MILLISECONDS.toMicros(startTime);

                    // OffsetMapper receives the start offset and trim end and produces the
                    // EditableVideo entries trimmed below by index. A stream map keeps one entry
                    // per segment, so indices line up with durations.
                    amzp list = (amzp) Collection$_EL.stream(segments).map(new OffsetMapper(timeUs, trimEnd, 2)).collect(amxc.a);

                    long endTime = trimEnd.toMillis();
                    long timeUs2 = TimeUnit.MILLISECONDS.toMicros(endTime);
                    // The budget is the whole trim end in microseconds, and every grant subtracts
                    // from it, so the allocated total stays within it.
                    long remainingTime = timeUs2;

                    int segmentCount = segments.size();
                    long[] durations = new long[segmentCount];

                    // Working copy of each segment's length, reduced as time is granted and set to
                    // zero once the segment is fully covered.
                    for (int i = 0; i < segmentCount; ++i) {
                        durations[i] = ((VideoMetaData)segments.get(i)).durationUs;
                    }

                    // Spread the available time evenly, giving short segments their full length.
                    long[] allocated = new long[segmentCount];
                    int remainingCount = segmentCount;

                    // Each pass grants every unfinished segment the same share, and short segments
                    // finish early so their leftover returns to the pool. The loop exits when no
                    // segments are counted as unfinished, or when fewer microseconds remain than
                    // unfinished segments and the share becomes zero.
                    label78:
                    while (true) {
                        while (true) {
                            if (remainingCount <= 0) {
                                break label78;
                            }

                            // Example with a 10,000,000 µs budget and segments of 2,000,000,
                            // 6,000,000 and 5,000,000. Pass one has a share of 3,333,333: it
                            // finishes the first segment, gives the others 3,333,333 each and
                            // leaves 1,333,334. Pass two has a share of 666,667 and brings both to
                            // 4,000,000, leaving 0. Pass three has a share of 0 and stops.
                            long share = remainingTime / (long) remainingCount;
                            if (share <= 0L) {
                                break label78;
                            }

                            for (int i = 0; i < segmentCount; ++i) {
                                long duration = durations[i];
                                if (duration != 0L) {
                                    // The share stays fixed for the whole pass even though
                                    // remainingCount drops inside it. A finished segment takes
                                    // only its own length, and the unused part of its share stays
                                    // in remainingTime for the next pass.
                                    if (duration <= share) {
                                        remainingTime -= duration;
                                        allocated[i] += duration;
                                        --remainingCount;
                                        durations[i] = 0L;
                                    } else {
                                        remainingTime -= share;
                                        allocated[i] += share;
                                        durations[i] = duration - share;
                                    }
                                }
                            }
                        }
                    }

                    // Each mapped video is trimmed to start at zero and run for exactly its
                    // allocated microseconds.
                    for (int i = 0; i < segmentCount; ++i) {
                        EditableVideo video = (EditableVideo) list.get(i);
                        video.setTrimRange(0L, allocated[i]);
                    }

                    Stream stream = Collection$_EL.stream(list);
                    VideoChannel videoChannel = trimEditorController.clientLogger;
                    // ChannelMapper with the controller's client logger and code 14 runs first,
                    // then ShiftMapper(0); the second mapping forms the returned list.
                    amzp list2 = (amzp) stream.map(new ChannelMapper(videoChannel, 14)).collect(amxc.a);
                    return (amzp) Collection$_EL.stream(list2).map(new ShiftMapper(0)).collect(amxc.a);
                }
            }
            case 2: {
                {
                    VideoMetaData videoMetaData = (VideoMetaData) o;
                    // Kind 2 converts the metadata to an EditableVideo and copies the segment's
                    // trim, out and in ranges onto it in that order. It then wraps the video with
                    // VideoFactory.create(video, true).
                    Segment segment = (Segment) context;
                    EditableVideo video = CameraUtils.toEditableVideo(videoMetaData);
                    video.setTrimRange(segment.startTime, segment.endTime);
                    video.setOutRange(segment.outStart, segment.outEnd);
                    video.setInRange(segment.inStart, segment.inEnd);
                    TrimCandidate trimCandidate = VideoFactory.create(video, true);
                    return trimCandidate;
                }
            }
            case 3: {
                {
                    Integer value = (Integer) o;
                    ProjectStateController projectStateController = (ProjectStateController) context;
                    Project project = projectStateController.getProjectState();
                    // Kind 3 ignores its Integer argument. It returns the controller's current
                    // project only when that is a camera project; a null or other project throws
                    // IllegalArgumentException.
                    if (project != null && Project.isCameraProject(project)) {
                        return (CameraProject) project;
                    }
                    throw new IllegalArgumentException("Unable to load CameraProject for Segment Import");
                }
            }
            case 4: {
                {
                    TrackRequest trackRequest = (TrackRequest) o;
                    apao trackRequestBuilder = trackRequest.toBuilder();
                    EditVideoActivity editVideoActivity = (EditVideoActivity) context;
                    String title = editVideoActivity.title;
                    // A null title fails here with NullPointerException before the builder is
                    // written.
                    title.getClass();
                    // copyOnWrite precedes each write to builder.instance, and each field write is
                    // paired with a bit in bits: 1 for the title, 2 for the payload.
                    trackRequestBuilder.copyOnWrite();
                    TrackRequest trackRequest2 = (TrackRequest) trackRequestBuilder.instance;
                    trackRequest2.bits |= 1;

                    trackRequest2.title = title;

                    aoyy payload = editVideoActivity.payload;
                    aozr payloadBytes;
                    // A null payload is replaced by the constant aozr.b, so the payload field and
                    // its bit are set on every call.
                    if (payload == null) {
                        payloadBytes = aozr.b;
                    } else {
                        payloadBytes = payload.toByteString();
                    }

                    trackRequestBuilder.copyOnWrite();
                    TrackRequest trackRequest3 = (TrackRequest) trackRequestBuilder.instance;
                    payloadBytes.getClass();
                    trackRequest3.bits |= 2;

                    trackRequest3.payload = payloadBytes;
                    TrackRequest trackRequest4 = (TrackRequest) trackRequestBuilder.build();
                    return trackRequest4;
                }
            }
            case 5: {
                {
                    UploadRequest uploadRequest = (UploadRequest) o;
                    // Kind 5 follows the kind 4 pattern for an UploadRequest: the title sets bit
                    // 1, and the description, or aozr.b when it is null, sets bit 2.
                    apao uploadRequestBuilder = uploadRequest.toBuilder();
                    UploadActivity uploadActivity = (UploadActivity) context;
                    String title = uploadActivity.title;
                    title.getClass();
                    uploadRequestBuilder.copyOnWrite();
                    UploadRequest payloadBytes2 = (UploadRequest)uploadRequestBuilder.instance;
                    payloadBytes2.bits |= 1;

                    payloadBytes2.title = title;

                    aoyy description = uploadActivity.description;
                    aozr descriptionBytes;
                    if (description == null) {
                        descriptionBytes = aozr.b;
                    } else {
                        descriptionBytes = description.toByteString();
                    }

                    uploadRequestBuilder.copyOnWrite();
                    UploadRequest payloadBytes3 = (UploadRequest) uploadRequestBuilder.instance;
                    descriptionBytes.getClass();
                    payloadBytes3.bits |= 2;
                    payloadBytes3.description = descriptionBytes;
                    // The extra field and bit 4 are written only when the activity's Optional
                    // holds a value.
                    if (uploadActivity.extra.isPresent()) {
                        aoyy extra = (aoyy) uploadActivity.extra.get();
                        aozr extraBytes = extra.toByteString();
                        uploadRequestBuilder.copyOnWrite();
                        UploadRequest payloadBytes4 = (UploadRequest)uploadRequestBuilder.instance;
                        payloadBytes4.bits |= 4;
                        payloadBytes4.extra = extraBytes;
                    }

                    UploadRequest uploadRequest2 = (UploadRequest) uploadRequestBuilder.build();
                    return uploadRequest2;
                }
            }
            case 6: {
                {
                    MessageDialog messageDialog = (MessageDialog) o;
                    // Kinds 6 and 7 differ only in the text source. Both switch the dialog to mode
                    // 1, drop any action and fill the text from the presenter's title or subtitle
                    // supplier.
                    messageDialog.setMode(1);
                    messageDialog.action = null;
                    ShortsPresenter shortsPresenter = (ShortsPresenter) context;
                    CharSequence text = shortsPresenter.titleSupplier.getTitle();
                    messageDialog.text = text;
                    return messageDialog;
                }
            }
            case 7: {
                {
                    MessageDialog messageDialog = (MessageDialog) o;
                    messageDialog.setMode(1);
                    messageDialog.action = null;
                    ShortsPresenter shortsPresenter = (ShortsPresenter) context;
                    CharSequence text = shortsPresenter.subtitleSupplier.getSubtitle();
                    messageDialog.text = text;
                    return messageDialog;
                }
            }
            case 8: {
                {
                    // Kind 8 uses the context itself as the dialog text, so it must be a
                    // CharSequence; the icon is set to aneh.a.
                    Object text = context;
                    MessageDialog messageDialog = (MessageDialog) o;
                    messageDialog.text = (CharSequence)text;
                    messageDialog.setIcon(aneh.a);
                    return messageDialog;
                }
            }
            case 9: {
                {
                    Object dialogBuilderContext = context;
                    MessageDialog messageDialog = (MessageDialog) o;
                    SettingsFragment settingsFragment = (SettingsFragment) dialogBuilderContext;
                    // Kind 9 resolves its text from a string resource through the fragment, and
                    // the icon wraps the fragment's listener in anez.
                    String text = settingsFragment.hq().getString(R.string.settings_message_dialog_text);
                    messageDialog.text = text;
                    messageDialog.setIcon(new anez(settingsFragment.listener));
                    return messageDialog;
                }
            }
            case 10: {
                {
                    SizeEvent sizeEvent = (SizeEvent)o;
                    // Kinds 10 and 11 record a size only when both sides are positive, which also
                    // marks the preview as sized. Zero or negative sizes leave the preview
                    // unchanged, and every path returns null.
                    if (sizeEvent.width > 0 && sizeEvent.height > 0) {
                        Preview preview = (Preview)context;
                        preview.width = sizeEvent.width;
                        preview.height = sizeEvent.height;
                        preview.sized = true;
                        return null;
                    }

                    return null;

                }
            }
            case 11: {
                {
                    SizeEvent sizeEvent = (SizeEvent)o;
                    if (sizeEvent.width > 0 && sizeEvent.height > 0) {
                        Preview preview = (Preview)this.context;
                        preview.width = sizeEvent.width;
                        preview.height = sizeEvent.height;
                        preview.sized = true;
                        boolean isSized = preview.sized;
                        return null;
                    }

                    return null;
                }
            }
            case 12: {
                {
                    DeviceIdList accountList = (DeviceIdList) o;
                    apao accountListBuilder = ((DeviceIdList)accountList).toBuilder();
                    accountListBuilder.copyOnWrite();
                    DeviceIdList accountList2 = (DeviceIdList)accountListBuilder.instance;
                    apbn list = accountList2.items;
                    // Kind 12 swaps an unmodifiable item list for a mutable copy before the device
                    // id value is appended at the end. Existing entries are not checked for
                    // duplicates.
                    if (!list.isModifiable()) {
                        apbn newMutableList = apaw.mutableCopy(list);
                        accountList2.items = newMutableList;
                    }

                    DeviceId deviceId = (DeviceId) context;
                    accountList2.items.add(deviceId.value);
                    DeviceIdList accountList3 = (DeviceIdList)accountListBuilder.build();
                    return accountList3;
                }
            }
            case 13: {
                {
                    boolean readyState = (Boolean) o;
                    OfflineRefresher offlineRefresher = (OfflineRefresher) context;
                    // Kind 13 refreshes offline content and then clears the store tag when the
                    // argument is false or the offline settings are disabled. A true argument with
                    // settings enabled does nothing.
                    if (!readyState || !((OfflineSettings) offlineRefresher.settingsProvider.get()).isEnabled()) {
                        offlineRefresher.refreshOfflineContent();
                        offlineRefresher.clearStoreTag();
                        return null;
                    }

                    return null;
                }
            }
            case 14: {
                {
                    // Kinds 14 to 19 and the default first fail fast on a null target through
                    // getClass(). Then any value in the Optional goes to an OptionalAction built
                    // on the target with that branch's code; an empty Optional does nothing.
                    Optional optional = (Optional) o;
                    Object target = context;
                    target.getClass();
                    OptionalAction action = new OptionalAction(target, 13);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
            case 15: {
                {
                    Optional optional = (Optional)o;
                    Object target = context;
                    target.getClass();
                    OptionalAction action = new OptionalAction(target, 14);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
            case 16: {
                {
                    Optional optional = (Optional)o;
                    Object target = context;
                    target.getClass();
                    OptionalAction action = new OptionalAction(target, 16);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
            case 17: {
                {
                    Optional optional = (Optional)o;
                    Object target = context;
                    target.getClass();
                    OptionalAction action = new OptionalAction(target, 17);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
            case 18: {
                {
                    Optional optional = (Optional)o;
                    Object target = context;
                    target.getClass();
                    OptionalAction action = new OptionalAction(target, 18);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
            case 19: {
                {
                    Optional optional = (Optional)o;
                    Object target = context;
                    target.getClass();
                    OptionalAction action = new OptionalAction(target, 18);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
            default: {
                {
                    Optional optional = (Optional)o;
                    Object target = context;
                    target.getClass();
                    // Every kind outside 0 to 19 lands here and uses code 19.
                    OptionalAction action = new OptionalAction(target, 19);
                    optional.ifPresent((OptionalAction)action);
                    return null;
                }
            }
        }
    }
}
