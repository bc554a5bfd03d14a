/*
 * Implements a one-argument callback whose behavior is chosen by the int passed at construction.
 * Each branch casts the incoming value and the stored target, then updates that target. Branches
 * cover timer hiding, view visibility, effects syncing and application, preview sizing, playback,
 * trimming, entry-point panels, timer config, segment thumbnail entities, music duration, track
 * selection and project saving. Some branches create further ResultConsumer2 subscribers (type 3
 * creates type 2, type 15 creates type 14), so types chain together. segmentsObserved is the only
 * per-instance state.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.research.xeno.effect.Effect;

import com.google.common.collect.ImmutableMap;
import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

// Handles a result for one of several targets, selected by type.
public final class ResultConsumer2 implements bdnd {
    private final int type;
    public final Object target;
    private boolean segmentsObserved;

    public ResultConsumer2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        int i;
        switch (this.type) {
            case 0:
                // The list value is not read; any emission hides the creation timer through
                // onHide.
                amzp immutableList = (amzp) obj;
                ((CreationTimerController) this.target).onHide();
                break;
            case 1:
                // Applies the emitted Integer as visibility to R.id.editor_toolbar_hideable_view,
                // looked up under the toolbar fragment's hw() view.
                ActivityLauncher.setVisibility((Integer) obj, ((EditorToolbarController) this.target).fragment.hw(), R.id.editor_toolbar_hideable_view);
                break;
            case 2:
                Optional optional = (Optional) obj;
                Object syncTarget = this.target;
                // The OptionalTasks work runs inline when on the main thread; otherwise it goes to
                // the controller's executor rather than running on the calling thread.
                Runnable task = new OptionalTasks(syncTarget, optional, 20, null);
                if (Animations.isMainThread()) {
                    task.run();
                    break;
                } else {
                    ((EffectsSyncController) syncTarget).executor.execute(task);
                    break;
                }
            case 3:
                EffectsSyncController syncController = (EffectsSyncController) this.target;
                ProjectInfo projectInfo = (ShortsProject) obj;
                // Each project emission subscribes one more type-2 consumer to the project stream
                // and keeps its disposable. The selected track, if present, is passed to
                // TargetActions 1.
                bdmj disposable = syncController.projectSource.projects.at().aC(new ResultConsumer2(syncController, 2), new ErrorConsumers(20));
                syncController.disposables.add(disposable);
                projectInfo.getSelectedTrack().ifPresent(new TargetActions(syncController, 1));
                break;
            case 4:
                InsetsController insetsController = (InsetsController) this.target;
                Integer integer = (Integer) obj;
                // When the fragment view R is null, neither inset action runs. Otherwise the
                // Integer is applied through two differently mapped views.
                Optional.ofNullable(insetsController.fragment.R).map(new MapFunctions(11)).ifPresent(new TargetActions(integer, 2));
                Optional.ofNullable(insetsController.fragment.R).map(new MapFunctions(12)).ifPresent(new TargetActions(integer, 3));
                break;
            case 5:
                ((ProjectObserver) this.target).listener.ifPresent(new TargetActions((ShortsProject) obj, 6));
                break;
            case 6:
                amzp immutableList2 = (amzp) obj;
                EffectsApplier effectsApplier = (EffectsApplier) this.target;
                // The pipeline edit is cleared and rebuilt in list order. Entries with a null
                // Effect are skipped, and every other one becomes a XenoEffectLayer carrying its
                // config. apply() runs once after the loop, so an empty list applies an edit with
                // no layers.
                EffectsEdit edit = effectsApplier.pipeline.edit();
                edit.clear();
                int size = immutableList2.size();
                i = 0;
                while (i < size) {
                    SelectedEffect selectedEffect = (SelectedEffect) immutableList2.get(i);
                    Effect effect = selectedEffect.effect;
                    if (effect != null) {
                        EffectLayer layer = new XenoEffectLayer(effect);
                        layer.config = new LayerConfig(selectedEffect.config);
                        edit.add(layer);
                    }
                    i++;
                }
                effectsApplier.pipeline.apply();
                break;
            case 7:
                // Builds an id-keyed map of the emitted effects with amxc.a, using MapFunctions 19
                // and 20 as key and value functions. The map is stored first, then every existing
                // entry is re-evaluated against it through PairAction.
                ImmutableMap effectsById = (ImmutableMap) Collection$_EL.stream((amzp) obj).collect(amxc.a(new MapFunctions(19), new MapFunctions(20)));
                EffectsIndex effectsIndex = (EffectsIndex) this.target;
                effectsIndex.effectsById = effectsById;
                Collection$_EL.stream((Collection) effectsIndex.entries).forEach(new PairAction(effectsIndex, effectsById, 20));
                break;
            case 8:
                amzp immutableList3 = (amzp) obj;
                EffectPreviewController previewController = (EffectPreviewController) this.target;
                HashMap hashMap = previewController.effectStates;
                // The map is cleared and refilled with a fresh EffectState for each non-null
                // Effect, so state from the previous list is discarded. An Effect that appears
                // twice keeps a single entry.
                hashMap.clear();
                int size2 = immutableList3.size();
                i = 0;
                while (i < size2) {
                    Effect effect2 = ((SelectedEffect) immutableList3.get(i)).effect;
                    if (effect2 != null) {
                        EffectState effectState = new EffectState();
                        previewController.effectStates.put(effect2, effectState);
                    }
                    i++;
                }
                break;
            case 9:
                EffectPreviewController previewController2 = (EffectPreviewController) this.target;
                Size intrinsicVideoSize = (Size) obj;
                // Scales the video to the preview view's width, keeping its aspect ratio. Example:
                // a view width of 1080 and a 720x1280 video give a scale of 1.5, so previewSize
                // becomes 1080x1920. get() throws if the fragment view or the mapped view is
                // absent.
                float width = (float) ((View) Optional.ofNullable(previewController2.fragment.R).map(new LookupFunctions(1)).get()).getWidth() / intrinsicVideoSize.getWidth();
                previewController2.previewSize = new Size((int) (intrinsicVideoSize.getWidth() * width), (int) (intrinsicVideoSize.getHeight() * width));
                break;
            case 10:
                ((PlayerController) this.target).handleState((PlaybackState) obj);
                break;
            case 11:
                ShortsProject project = (ShortsProject) obj;
                TrimController trimController = (TrimController) this.target;
                // The project is not read; any emission runs TargetActions 13 on the trim view, if
                // present, and marks the trimmer dirty.
                trimController.getTrimView().ifPresent(new TargetActions(trimController, 13));
                trimController.setDirty(true);
                break;
            case 12:
                EntryPointEvent entryPointEvent = (EntryPointEvent) obj;
                // Ordinals 0 and 1 act only on an expanded panel (PanelTasks 18), and 2 and 3 only
                // on a non-expanded one (PanelTasks 17). Both require the entry point to be
                // enabled and are posted to the main thread. Other ordinals do nothing.
                switch (entryPointEvent.ordinal()) {
                    case 0:
                    case 1:
                        EntryPointController entryController = (EntryPointController) this.target;
                        if (entryController.config.isEntryPointEnabled() && entryController.panel.expanded) {
                            FutureCallbacks.runOnMainThread(amkr.h(new PanelTasks(entryController.panel, 18)));
                            break;
                        }
                        break;
                    case 2:
                    case 3:
                        EntryPointController entryController2 = (EntryPointController) this.target;
                        if (entryController2.config.isEntryPointEnabled() && !entryController2.panel.expanded) {
                            FutureCallbacks.runOnMainThread(amkr.h(new PanelTasks(entryController2.panel, 17)));
                            break;
                        }
                        break;
                }
                break;
            case 13:
                ProjectInfo projectInfo2 = (ProjectInfo) obj;
                // A null project is ignored. With autoApply, a present timer config is applied and
                // an absent one resets the view. Without autoApply, only a present config is
                // applied and an absent one leaves the view unchanged.
                if (projectInfo2 != null) {
                    TimerDurationController timerController = (TimerDurationController) this.target;
                    if (timerController.autoApply) {
                        if (projectInfo2.getTimerConfig().isPresent()) {
                            timerController.timerView.applyConfig((TimerConfig) projectInfo2.getTimerConfig().get());
                            break;
                        } else {
                            timerController.timerView.reset();
                            break;
                        }
                    } else {
                        if (projectInfo2.getTimerConfig().isPresent()) {
                            timerController.timerView.applyConfig((TimerConfig) projectInfo2.getTimerConfig().get());
                            break;
                        }
                    }
                }
                break;
            case 14:
                SegmentsEntity segments = (SegmentsEntity) obj;
                SegmentThumbnailController thumbnailController = (SegmentThumbnailController) this.target;
                // The previous index is kept, so onActiveSegmentChanged fires only on a real
                // change. The indicator, and the thumbnail strip when a project exists, refresh on
                // every emission. With a null listener, only the index is stored.
                int i3 = thumbnailController.activeIndex;
                thumbnailController.activeIndex = segments.getActiveSegmentIndex();
                if (thumbnailController.listener != null) {
                    int i4 = thumbnailController.activeIndex;
                    IndexAction indexAction = new IndexAction(i4, 8);
                    ((ReelEditorController) thumbnailController.listener.editor).segmentIndicator.ifPresent(indexAction);
                    if (((ReelEditorController) thumbnailController.listener.editor).project != null) {
                        ((ReelEditorController) thumbnailController.listener.editor).thumbnailStrip.ifPresent(new SegmentAction(thumbnailController.listener, i4, 4));
                    }
                    if (i3 != thumbnailController.activeIndex) {
                        thumbnailController.listener.onActiveSegmentChanged();
                        break;
                    }
                }
                break;
            case 15:
                ShortsProject project2 = (ShortsProject) obj;
                SegmentThumbnailController thumbnailController2 = (SegmentThumbnailController) this.target;
                ShortsProject previousProject = thumbnailController2.project;
                // Work happens only when the thumbnail bar is enabled and the project id differs
                // from the previous one; the first project counts as different because previousId
                // is null. Re-emitting the same project does nothing beyond storing it.
                String previousId = previousProject != null ? previousProject.getId() : null;
                thumbnailController2.project = project2;
                if (thumbnailController2.features.isThumbnailBarEnabled() && !project2.getId().equals(previousId)) {
                    if (project2.hasSegments()) {
                        ShortsProject currentProject = thumbnailController2.project;
                        if (currentProject == null || !currentProject.hasSegments()) {
                            break;
                        }
                        amzp segmentThumbnails = currentProject.getSegments();
                        String timelineId = thumbnailController2.timelineId;
                        ItemKey store = thumbnailController2.entityStore;
                        List entityIds = thumbnailController2.entityIds;
                        SegmentsEntityBuilder segmentsBuilder = SegmentsEntity.newBuilder(timelineId);
                        EntityTransaction transaction = store.newTransaction();
                        // Old entity ids are snapshotted before the list is cleared, so they can
                        // be removed in a separate transaction after the new entities commit.
                        amzp previousIds = amzp.n(entityIds);
                        thumbnailController2.entityIds.clear();
                        i = 0;
                        // Each segment gets a fresh entity id and a thumbnail entity. The first
                        // segment with bit 1 unset becomes active, but only while activeIndex is
                        // still -1.
                        while (i < segmentThumbnails.size()) {
                            thumbnailController2.entityIds.add(SegmentThumbnailController.newEntityId());
                            segmentsBuilder.proto.addSegmentId((String) thumbnailController2.entityIds.get(i));
                            ThumbnailEntityBuilder thumbnailBuilder = ThumbnailEntity.newBuilder((String) thumbnailController2.entityIds.get(i));
                            thumbnailBuilder.setThumbnail(SegmentThumbnailController.toThumbnail((SegmentThumbnail) segmentThumbnails.get(i)));
                            transaction.put(thumbnailBuilder);
                            if ((((SegmentThumbnail) segmentThumbnails.get(i)).bitField0 & 1) == 0 && thumbnailController2.activeIndex == -1) {
                                thumbnailController2.activeIndex = i;
                            }
                            i++;
                        }
                        segmentsBuilder.setActiveSegmentIndex(thumbnailController2.activeIndex);
                        transaction.put(segmentsBuilder);
                        thumbnailController2.commitTransaction(transaction, "Failed to update thumbnail bottom bar entities.");
                        int size3 = segmentThumbnails.size();
                        i = 0;
                        while (i < size3) {
                            SegmentThumbnail thumbnail = (SegmentThumbnail) segmentThumbnails.get(i);
                            // Thumbnails are loaded only for segments with bit 1 set and a
                            // non-empty image.
                            if ((thumbnail.bitField0 & 1) != 0 && !thumbnail.image.isEmpty()) {
                                thumbnailController2.loadThumbnail(thumbnail);
                            }
                            i++;
                        }
                        EntityTransaction cleanupTransaction = thumbnailController2.entityStore.newTransaction();
                        Iterable$_EL.forEach(previousIds, new ArgumentActions(cleanupTransaction, 5));
                        cleanupTransaction.commit();
                        // The segment-entity subscription, which feeds type 14 on the controller's
                        // scheduler, is added at most once per consumer instance; later project
                        // changes reuse it.
                        if (!this.segmentsObserved) {
                            this.segmentsObserved = true;
                            thumbnailController2.disposables.add(thumbnailController2.entityStore.observe(thumbnailController2.timelineId).K(new EntityFilters(14)).W(new EntityMappers(16)).k(SegmentsEntity.class).aa(thumbnailController2.scheduler).aB(new ResultConsumer2(thumbnailController2, 14)));
                        }
                        break;
                    } else {
                        // A project without segments replaces the tracked entities via andy.a and
                        // writes a serialized empty SegmentsEntity under both the segments key and
                        // the thumbnails key in one commit.
                        SegmentsEntity emptySegments = SegmentsEntity.newBuilder(thumbnailController2.timelineId).build();
                        EntityTransaction resetTransaction = thumbnailController2.entityStore.newTransaction();
                        int d = amzp.d;
                        SegmentThumbnailController.replaceEntities(resetTransaction, andy.a, thumbnailController2.entityIds);
                        resetTransaction.set(thumbnailController2.timelineId, SegmentThumbnailController.SEGMENTS_KEY, emptySegments.serialize());
                        resetTransaction.set(thumbnailController2.timelineId, SegmentThumbnailController.THUMBNAILS_KEY, emptySegments.serialize());
                        resetTransaction.commit();
                        break;
                    }
                }
                break;
            case 16:
                // Here the target is a message prefix. The error text is appended with no
                // separator, and a null message appends the text null.
                StringBuilder sb = new StringBuilder();
                sb.append((String) this.target);
                sb.append(((Throwable) obj).getMessage());
                SegmentThumbnailController.logError(sb.toString());
                break;
            case 17:
                // The seek bar may not exist yet; when it does, its max becomes the project's
                // maximum duration in milliseconds.
                DurationMsSeekBar durationMsSeekBar = ((MusicTimerController) this.target).durationSeekBar;
                if (durationMsSeekBar != null) {
                    durationMsSeekBar.setMax(ProjectLimits.maxDurationMs((ShortsProject) obj));
                }
                break;
            case 18:
                Optional optional2 = (Optional) obj;
                // A present track is handed to TrackTasks 2 on the main thread. An absent one
                // clears selectedTrack and trackMetadata on the calling thread before TargetTasks
                // 2 is posted to the main thread.
                if (optional2.isPresent()) {
                    Object obj2 = this.target;
                    FutureCallbacks.runOnMainThread(new TrackTasks(obj2, (ShortsCreationSelectedTrack) optional2.get(), 2));
                } else {
                    Object obj3 = this.target;
                    ((MusicTimerController) obj3).selectedTrack = null;
                    ((MusicTimerController) obj3).trackMetadata = null;
                    FutureCallbacks.runOnMainThread(new TargetTasks(obj3, 2));
                }
                break;
            case 19:
                int intValue = (Integer) obj;
                int[] ids = {R.id.creation_hideable_view};
                // Here the target is a View, and the emitted visibility is applied to
                // R.id.creation_hideable_view under it.
                ActivityLauncher.setVisibility(intValue, (View) this.target, ids);
                break;
            default:
                ((ShortsProject) obj).finalizeEdits();
                ProjectSaver saver = (ProjectSaver) this.target;
                ((ProjectStateController) saver.stateController).reloadCurrentProject();
                ((bdmi) saver.completion).pa();
                break;
        }
    }
}
