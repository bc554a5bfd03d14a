/*
 * Runs the clip trim editor inside a host fragment and keeps the trim view, thumbnail list,
 * progress bars, player and a ClipTrimViewModel in step as the user clicks, drags handles, trims
 * and plays. bindSegment is the main entry point: it refreshes the views directly when the view
 * model is ready, loads the stored project first when an import is pending, and otherwise builds
 * clip futures chosen by the parent ve type read from editState. View lookups go through Optional
 * finders on fragment.R, so they do nothing while that value is null. finishEditing and the
 * buttons end a session by restoring the position, asking for confirmation or saving the kept
 * clips. currentSegment, selectedIndex, dragIndex, subscription and pendingFuture are mutable
 * state shared across these callbacks.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import java.util.Optional;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves as the click, drag, trim, playback and item-selection listener for the editor, so every
 * UI callback goes through this one instance and its shared fields.
 */
public final class TrimEditorController
    implements View.OnClickListener,
        View.OnDragListener,
        TrimListener,
        PlaybackListener,
        ItemSelectedListener {
  public static final int DEFAULT_INDEX = 0;

  public final HostFragment fragment;
  private final AccountId accountId;
  public final Context appContext;
  private final ActionRouter accountStore;
  private final MediaSource mediaSource;
  public final ProjectStateController mediaFactory;
  public final EditPlaybackController playbackController;
  final SegmentManager segmentManager;
  private final MultiSelectViewModel multiSelectViewModel;
  public final ClipTrimViewModel trimViewModel;
  final EditSession editSession;
  final ProfileHolder compositionStore;
  private final Importer importer;
  public final PositionController positionController;
  public final DurationHelper durationHelper;
  private final aosf dialogFactory;
  public final RecordingController recordingController;
  public final Preferences experiments;
  public final ActionRouter userDataSource;
  public final RequestQueue dataStore;
  public final Timeline timeline;

  /**
   * Both bounds are fixed at construction. They are reused by openClipEditor, createEditableVideo
   * and bindSegment.
   */
  public final Duration trimStart;
  public Duration trimEnd;
  public final anub clock;
  public final bdlv scheduler;
  private final Executor ioExecutor;
  private final Executor mainExecutor;
  public final VisualElementsTracker visualElements;
  public final SegmentLogger segmentLogger;
  private final FrameProcessor frameProcessor;
  public final Command editState;
  public final RecordingDurationControllerViewModel recordingDurationViewModel;
  private final ErrorReporter2 trackingContext;
  /** Read by ActionFunction kind 1; the first commit does not show where they are set. */
  public DurationConfig durationConfig;
  public ClientLogger clientLogger;

  /**
   * Null until bindSegment runs; updateProgressBars, applyTrimPosition and the
   * clips_requires_update click check for null before using it.
   */
  ProjectSegment currentSegment;
  /**
   * A value of -1 means no thumbnail is selected; a drop in onDrag puts it back to -1.
   */
  public int selectedIndex = -1;
  bdmj subscription;
  ThumbnailListener thumbnailListener;
  ItemTouchCallback itemTouchCallback;
  /**
   * Index of the thumbnail being dragged, -1 when none; the drop branch of onDrag reads it and
   * then resets it.
   */
  public int dragIndex = -1;
  public final boolean isEditEnabled;
  /**
   * When true and the view model is not ready, bindSegment restores the project from the data
   * store instead of building clips from the selection.
   */
  public boolean isImportPending = false;

  /**
   * Holds the newest import started by attachTrimView, so a later attach can cancel it before
   * starting another.
   */
  private ListenableFuture pendingFuture;

  /**
   * Only stores dependencies and derives a few values. The two view models come from the fragment,
   * and isEditEnabled is read from experiments once and passed to the recording duration view
   * model, so this instance keeps that value for its lifetime.
   */
  public TrimEditorController(
      HostFragment fragment,
      AccountId accountId,
      Context appContext,
      ActionRouter accountStore,
      EditPlayerFactory editPlayerFactory,
      EditPlaybackController playbackController,
      SegmentManager segmentManager,
      Importer importer,
      EditSession editSession,
      RequestQueue dataStore,
      ProfileHolder compositionStore,
      PositionController positionController,
      MediaSource mediaSource,
      ProjectStateController mediaFactory,
      DurationHelper durationHelper,
      aosf dialogFactory,
      RecordingController recordingController,
      Preferences experiments,
      FrameProcessor frameProcessor,
      ActionRouter userDataSource,
      TrimArguments arguments,
      anub clock,
      bdlv scheduler,
      Executor ioExecutor,
      Executor mainExecutor,
      VisualElementsTracker visualElements,
      SegmentLogger segmentLogger,
      ErrorReporter2 trackingContext) {
    this.fragment = fragment;
    this.accountId = accountId;
    this.multiSelectViewModel = MultiSelectViewModel.from(fragment);
    this.trimViewModel = ClipTrimViewModel.create(fragment);
    this.appContext = appContext;
    this.accountStore = accountStore;
    this.timeline = editPlayerFactory.createTimeline();
    this.playbackController = playbackController;
    this.segmentManager = segmentManager;
    this.editSession = editSession;
    this.compositionStore = compositionStore;
    this.dataStore = dataStore;
    this.importer = importer;
    this.positionController = positionController;
    this.mediaSource = mediaSource;
    this.mediaFactory = mediaFactory;
    this.durationHelper = durationHelper;
    this.dialogFactory = dialogFactory;
    this.recordingController = recordingController;
    this.experiments = experiments;
    this.frameProcessor = frameProcessor;
    this.userDataSource = userDataSource;

    apad startOffset = arguments.startOffset;
    // Falls back to apad.a when the arguments carry no offset, so the conversion is never given
    // null; the end offset below follows the same rule.
    this.trimStart = aoso.c(startOffset != null ? startOffset : apad.a);
    apad endOffset = arguments.endOffset;
    this.trimEnd   = aoso.c(endOffset != null ? endOffset : apad.a);
    this.clock = clock;
    this.scheduler = scheduler;
    this.ioExecutor = ioExecutor;
    this.mainExecutor = mainExecutor;
    this.visualElements = visualElements;
    this.segmentLogger = segmentLogger;

    Command command = arguments.command;
    // With no command in the arguments, getParentVeType reads the ClipEditorRequest extension from
    // the default instance and so gets that extension's default value.
    this.editState = command != null ? command : Command.DEFAULT_INSTANCE;
    this.isEditEnabled = experiments.isEditEnabled();
    this.recordingDurationViewModel = RecordingDurationControllerViewModel.create(fragment, isEditEnabled);
    this.trackingContext = trackingContext;
  }


  /**
   * Resets and clears the view before binding, so nothing from an earlier video stays in the view.
   * It then binds fresh TrimSourceInfo and TrimDefaults with the flag set to false.
   */
  private static void bindTrimView(ShortsVideoTrimView2 shortsVideoTrimView, EditableVideo video) {
    shortsVideoTrimView.reset();
    shortsVideoTrimView.clear();
    TrimSourceInfo sourceInfo = new TrimSourceInfo(video.videoMetaData);
    TrimDefaults defaults = TrimDefaults.createDefaults();
    shortsVideoTrimView.bind(video, sourceInfo, defaults, false);
  }
  
  /**
   * Builds a Command whose ClipEditorRequest extension carries the current parent ve type, then
   * opens ClipEditTrimFragment with the trim bounds narrowed to int milliseconds and the tapped
   * position.
   */
  @Override
  public final void openClipEditor(int position) {
    EditorUtils.logEvent(visualElements, 128916);
    apaq messageBuilder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
    apau extension = ThumbnailFields.REQUEST;
    apao builder = ClipEditorRequest.DEFAULT_INSTANCE.createBuilder();
    int parentVe = getParentVeType();
    builder.copyOnWrite();
    ClipEditorRequest thumbnail = (ClipEditorRequest) builder.instance;
    // Sets the presence bit for veType so the value is kept when the request is built.
    thumbnail.bitField0_ |= 2;
    thumbnail.veType = parentVe;
    messageBuilder.setExtension(extension, (ClipEditorRequest) builder.build());
    Command command = (Command) messageBuilder.build();
    ClipEditTrimFragment clipEditTrimFragment = ClipEditTrimFragment.newInstance(
        command,
        (int) trimStart.toMillis(),
        (int) trimEnd.toMillis(),
        position,
        accountId,
        false
    );
    playbackController.hide();
    // The player has already been hidden here. If no fragment manager is returned, the editor
    // fragment is not shown and playback stays hidden.
    dc fragmentManager = EditorUtils.getFragmentManager(fragment);
    if (fragmentManager != null) {
      dj transaction = new bb(fragmentManager);
      transaction.y(R.anim.trim_editor_enter, R.anim.trim_editor_exit, R.anim.trim_editor_enter, R.anim.trim_editor_exit);
      transaction.x(R.id.edit_viewpager, clipEditTrimFragment, "ShortsClipEditTrimFragment");
      transaction.u(null);
      transaction.a();
      fragmentManager.ag();
    }
  }

  /**
   * Reads the ClipEditorRequest extension from editState and uses the extension's default value
   * when the field is unset. Many branches in this class switch on the result, and isParentShorts
   * compares it with 97092.
   */
  public final int getParentVeType() {
    apau extension = apaw.checkIsLite(ThumbnailFields.REQUEST);
    apar editState = this.editState;
    editState.verifyExtension(extension);
    Object retriever = editState.extensions.getField(extension.descriptor);
    ClipEditorRequest input = (ClipEditorRequest) (retriever == null ? extension.defaultValue : extension.fromStoredValue(retriever));
    return input.veType;
  }

  /**
   * Each finder maps fragment.R with a MappingFunction of a different kind. Optional.map returns
   * empty when fragment.R is null or when the mapping gives null, so callers use ifPresent or
   * isPresent.
   */
  private Optional findTrimView() {
    return Optional.ofNullable(fragment.R).map(new MappingFunction(12));
  }

  private Optional findThumbnailList() {
    return Optional.ofNullable(fragment.R).map(new MappingFunction(13));
  }

  public final Optional findOverlayView() {
    return Optional.ofNullable(fragment.R).map(new MappingFunction(11));
  }

  @Override
  public final void onPlaybackPositionChanged(Duration position) {
    findTrimView().ifPresent(new BoundAction(position, 18));
    this.segmentManager.seek(anqs.b(position), false);
  }

  private Optional findTrimControls() {
    return Optional.ofNullable(fragment.R).map(new MappingFunction(14));
  }

  private Optional findProgressView() {
    return Optional.ofNullable(fragment.R).map(new MappingFunction(19));
  }

  public final Optional findControlsView() {
    return Optional.ofNullable(fragment.R).map(new MappingFunction(18));
  }

  /**
   * Returns null until trimViewModel.isReady is true; onDrag checks for null before using the
   * result.
   */
  public final EditableVideo createEditableVideo() {
    return !this.trimViewModel.isReady ? null : EditableVideoFactory.create(anqs.b(this.trimViewModel.getVideoSource()), anqs.b(this.trimStart), anqs.b(this.trimEnd));
  }

  public final ActivityHost getLoggingContext() {
    return (ActivityHost) this.visualElements.host;
  }

  @Override
  public final void onTrimBegin() {
    // Runs BoundAction kind 19 with this controller on whatever MappingFunction kind 16 extracts,
    // and skips it when that is absent.
    Optional.ofNullable(this.fragment.R)
        .map(new MappingFunction(16))
        .ifPresent(new BoundAction(this, 19));
  }

  /**
   * Applies ViewAction kinds 1 and 0 to the trim controls and the progress view respectively, each
   * only if it is found.
   */
  public final void resetControls() {
    this.findTrimControls().ifPresent(new ViewAction(1));
    this.findProgressView().ifPresent(new ViewAction(0));
  }

  /**
   * Skips the call when no subscription is held or when its own check returns true. The field is
   * not set to null afterwards, so later calls run the check again.
   */
  public final void disposeSubscription() {
    bdmj subscription = this.subscription;
    if (subscription != null && !subscription.lk()) {
      bdnl.d((AtomicReference) this.subscription);
    }
  }

  /**
   * Always re-enables playback first. A shorts parent with no segments or no changes applies the
   * trim position, resets the view model and reactivates recording. A shorts parent with changes
   * only shows a confirm dialog and leaves the reset to ConfirmAction kinds 8 and 9. Any other
   * parent gets its ve type as the recording mode and then a reset.
   */
  public final void finishEditing() {
    this.playbackController.enable();
    if (isParentShorts()) {
      if (trimViewModel.getSegmentCount() == 0 || !trimViewModel.hasChanges) {
        applyTrimPosition();
        trimViewModel.reset();
        recordingController.setActive(true);
        return;
      }
      EditorUtils.createConfirmDialog(appContext, dialogFactory,
          new ConfirmAction(this, 8, null), new ConfirmAction(this, 9, null)).show();
      return;
    }
    recordingController.setMode(getParentVeType());
    trimViewModel.reset();
  }

  /**
   * The segment manager is rebuilt from the view model and moved to zero before the progress bars
   * are redrawn, so the bars reflect the reset segments. RestoreCallback gets restoredIndex only
   * after the player's seek to zero completes.
   */
  public final void resetToStart(int restoredIndex) {
    segmentManager.reset(trimViewModel);
    segmentManager.seek(0L, true);
    findThumbnailList().ifPresent(new ViewAction(2));
    updateProgressBars();
    ListenableFuture listenableFuture;
    listenableFuture = playbackController.seek(Duration.ZERO);
    StepConsumer stepConsumer = new StepConsumer(19);
    RestoreCallback restoreCallback = new RestoreCallback(this, restoredIndex, 1);
    FutureCallbacks.observe(fragment, listenableFuture, stepConsumer, restoreCallback);
  }

  /**
   * Required by ItemSelectedListener; selection changes need no work here.
   */
  @Override
  public final void onItemSelected(PlaybackState oldState, boolean mute) {
    // nothing to do
  }

  /**
   * Stores the segment and takes one of three paths. If the view model is ready, it redraws views
   * from existing state. If an import is pending, it loads the stored project and positions it.
   * Otherwise it rebinds the trim view, logs selection statistics and builds clip futures for the
   * parent ve type. All paths then dispose the subscription and log impressions.
   */
  public final void bindSegment(Segment segment) {
    this.currentSegment = (ProjectSegment) segment;
    ClipTrimViewModel trimViewModel = this.trimViewModel;
    if (trimViewModel.isReady) {
      this.playbackController.show();
      this.setupThumbnails();
      this.updateProgressBars();
      this.refreshTrimView();
      this.findOverlayView().ifPresent(new ViewConsumer(null, 20));
    } else if (isImportPending) {
      trimViewModel.setMediaSource(this.mediaSource);
      // The restored project starts at the position DurationHelper computes from the segment, and
      // ProjectLoadCallback receives that position.
      Duration startPosition = Duration.ofMillis(DurationHelper.getPositionMillis(currentSegment));

      // Reads the stored data, transforms it with LoadFunction kind 19 and recovers IOException
      // with kind 20. Results go to CallbackDispatcher3 kind 2 and ProjectLoadCallback.
      FutureCallbacks.observe(fragment, amlm.d(((RequestQueue) userDataSource.store)
                  .getData()).g(new LoadFunction(19), ansq.INSTANCE)
                  .b(IOException.class, new LoadFunction(20), ansq.INSTANCE),
                  new CallbackDispatcher3(this, 2),
                  new ProjectLoadCallback(this, startPosition, 3, null));
    } else {
      if (this.findTrimView().isPresent()) {
        EditableVideo video = EditableVideoFactory.create(anqs.b(this.trimEnd), anqs.b(this.trimStart), anqs.b(this.trimEnd));
        // An invalid video ends bindSegment here, before the view model index and media source are
        // set and before the subscription is disposed.
        if (!EditableVideoFactory.isValid(video.videoMetaData, trackingContext)) {
          return;
        }

        bindTrimView((ShortsVideoTrimView2) this.findTrimView().get(), video);
      }
      // The view model's current index is synced from the segment. applyTrimPosition later
      // compares the two to decide whether to seek.
      this.trimViewModel.currentIndex = this.currentSegment.getSegmentIndex();
      this.trimViewModel.setMediaSource(this.mediaSource);
      this.findTrimControls().ifPresent(new ViewConsumer(null, 16));
      this.findProgressView().ifPresent(new ViewConsumer(null, 18));
      amzp selected = this.multiSelectViewModel.getSelected();
      // Counts the selected items that match SelectionFilter kind 12, and below those that match
      // kind 13. Both counts go into SegmentStats together with type 2.
      int count = (int) Collection$_EL.stream(selected)
                    .filter(new SelectionFilter(12))
                    .count();
      int selectedCount = (int) Collection$_EL.stream(selected)
              .filter(new SelectionFilter(13))
              .count();
      SegmentLogger segmentLogger = this.segmentLogger;
      apao eventBuilder = SegmentEvent.DEFAULT_INSTANCE.createBuilder();
      apao statsBuilder = SegmentStats.DEFAULT_INSTANCE.createBuilder();
      statsBuilder.copyOnWrite();
      SegmentStats stats = (SegmentStats)statsBuilder.instance;
      stats.type = 2;
      stats.bitField0_ |= 1;
      statsBuilder.copyOnWrite();
      stats = (SegmentStats)statsBuilder.instance;
      stats.bitField0_ |= 2;
      stats.count =  count;
      statsBuilder.copyOnWrite();
      stats = (SegmentStats)statsBuilder.instance;
      stats.bitField0_ |= 4;
      stats.selectedCount = selectedCount;
      eventBuilder.copyOnWrite();
      SegmentEvent event = (SegmentEvent)eventBuilder.instance;
      stats = (SegmentStats)statsBuilder.build();
      stats.getClass();
      event.stats = stats;
      event.bitField0_ |= 0x80;
      SegmentEvent segmentEvent = (SegmentEvent)eventBuilder.build();
      // Each call replaces the logger's event with a new one created for 297. If the factory
      // returns null, the stats are not logged.
      segmentLogger.event = segmentLogger.factory.createEvent(297);
      EventHandle eventHandle = segmentLogger.event;
      if (eventHandle != null) {
        eventHandle.log(segmentEvent);
      }

      HostFragment fragment = this.fragment;
      ProjectSegment currentSegment = this.currentSegment;
      Context appContext = fragment.ge();
      ListenableFuture future;
      // Each case stores one future. All three end up observed by CallbackDispatcher3 kinds 4 and
      // 5 below.
      switch(getParentVeType()) {
        // For the shorts parent, each selected media item is mapped to a future, the futures are
        // combined on the main executor, and ActionFunction kind 1 transforms the combined result.
        case 97092: {
          HostFragment hostFragment = this.fragment;
          MultiSelectViewModel multiSelectViewModel = this.multiSelectViewModel;
          FrameProcessor frameProcessor = this.frameProcessor;
          ActionRouter accountStore = this.accountStore;
          Executor mainExecutor = this.mainExecutor;
          Context context = hostFragment.ge();
          amzp snapshot = multiSelectViewModel.getSelected();
          Stream itemStream = Collection$_EL.stream(snapshot)
                  .map(new SelectedItemMapper(context, frameProcessor, accountStore, mainExecutor));

          ListenableFuture futures = EditorUtils.combineFutures((amzp) itemStream.collect(amxc.a), mainExecutor);
          ActionFunction function = new ActionFunction(this, 1);
          future = FutureCallbacks.transform(hostFragment, futures, function);
          break;
        }
        // Both ve types build one future per existing segment of the current project, not per
        // selected item, and combine them without a further transform.
        case 129088:
        case 169756: {
          amzp segments = currentSegment.getSegments();
          FrameProcessor frameProcessor = this.frameProcessor;
          ActionRouter accountStore = this.accountStore;
          Executor mainExecutor = this.mainExecutor;

          Stream segmentStream = Collection$_EL.stream(segments)
                  .map(new ProjectItemMapper(appContext, currentSegment, frameProcessor, accountStore, mainExecutor));
          future = EditorUtils.combineFutures((amzp) segmentStream.collect(amxc.a), mainExecutor);
          break;
        }
        // Any other parent ve type passes aorz.A an IllegalStateException that names the type, and
        // that result is observed like the others.
        default:
          future = aorz.A(new IllegalStateException("Unrecognized parent ve: " + getParentVeType()));
          break;
      }

      FutureCallbacks.observe(fragment, future,
              new CallbackDispatcher3(this, 4),
              new CallbackDispatcher3(this, 5));
    }

    // Runs after whichever branch started its work, so the previous subscription is dropped on
    // every path except the early return for an invalid video.
    this.disposeSubscription();
    VisualElementsTracker visualElements = this.visualElements;
    if (visualElements != null) {
      // The impression for 183275 is logged only when the same experiment gate that enables
      // dragging and the thumbnail listener is on for this parent. The other four are always
      // logged, and 96638 is enabled first.
      if (EditorUtils.isEnabledForParent(this.experiments, getParentVeType())) {
        visualElements.getElement(VisualElements.forId(183275)).log();
      }
      visualElements.getElement(VisualElements.forId(130168)).log();
      visualElements.getElement(VisualElements.forId(97091)).log();
      visualElements.getElement(VisualElements.forId(128916)).log();
      ActionElement element = visualElements.getElement(VisualElements.forId(96638));
      element.setEnabled(true);
      element.log();
    }
  }

  /**
   * Logs the failed restore and then takes the same exit as the done button, without its click
   * log.
   */
  public final void restoreProjectFailed() {
    Analytics.log(LogLevel.WARNING, LogCategory.media, "Failed restoring segment import composition from data store.");
    this.finishEditing();
  }

  @Override
  public final void onClick(View view) {
    // Play toggles the player and flips isPlaying only when a player exists. The click is logged
    // either way.
    if (view.getId() == R.id.play_state_button) {
      EditPlaybackController playbackController = this.playbackController;
      Player player = playbackController.player;
      if (player != null) {
        if (playbackController.isPlaying) {
          player.pause();
          playbackController.isPlaying = false;
        } else {
          player.play();
          playbackController.isPlaying = true;
        }
      }

      EditorUtils.logEvent(this.visualElements, 97091);
    } else if (view.getId() == R.id.done_button) {
      finishEditing();
      EditorUtils.logEvent(this.visualElements, 96638);
    } else if (view.getId() == R.id.aspect_ratio_toggle) {
      EditorUtils.logEvent(this.visualElements, 130168);
      // A non-shorts parent just finishes. A shorts parent saves only when the view model is
      // ready; otherwise the click does nothing beyond its log.
      if (!this.isParentShorts()) {
        this.finishEditing();
      } else if (this.trimViewModel.isReady) {
        this.playbackController.hide();
        HostFragment fragment = this.fragment;
        EditSession editSession = this.editSession;
        ClipTrimViewModel vm = this.trimViewModel;
        ClipList clipList = vm.currentClips.snapshot();

        // Maps each view model clip, drops items that fail ItemPredicate kind 18, then looks each
        // one up in the clip snapshot and filters again. keptClips can therefore hold fewer
        // entries than vm.clips.
        Stream clipStream = Collection$_EL
                .stream(vm.clips).map(new ClipMapper(vm, 9))
                .filter(new ItemPredicate(18))
                .map(new SegmentMapper(4))
                .map(new ClipMapper(clipList, 10))
                .filter(new ItemPredicate(18))
                .map(new SegmentMapper(5));
        amzp keptClips = (amzp) clipStream.collect(amxc.a);
        ClipTrimViewModel trimViewModel = this.trimViewModel;
        // Produces one segment per clip index, so segments2 always has vm.clips.size() entries
        // even when keptClips is shorter.
        amzp segments2 = (amzp)IntStream.range(0, trimViewModel.clips.size())
                .mapToObj(new SegmentGenerator(trimViewModel, 5))
                .collect(amxc.a);
        ProfileHolder compositionStore = this.compositionStore;
        Executor ioExecutor = this.ioExecutor;
        ProjectSegment currentSegment = this.currentSegment;

        // Loads the profile, chains the kept clips into it with ChainFunction kind 17, then runs
        // TrimSyncTask on ioExecutor with the session, current segment and both lists. The no-op
        // consumer means no UI reaction is attached here.
        FutureCallbacks.addCallback(
              FutureCallbacks.transform(fragment,
                compositionStore.loadProfile(),
                new ChainFunction(compositionStore, keptClips, 17)),
              ioExecutor, new NoOpConsumer(10),
              new TrimSyncTask(editSession, currentSegment, keptClips, segments2, 7, (byte[]) null));
      }
    } else if (view.getId() == R.id.clips_requires_update && this.currentSegment != null) {
      // The view is hidden before rebinding so the prompt does not stay up while the segment is
      // rebound.
      view.setVisibility(View.GONE);
      this.bindSegment(this.currentSegment);
    }

  }

  /**
   * Reacts only on the drag handle and only when the experiment is on for this parent. Returning
   * true in every case keeps the view receiving the rest of the drag sequence.
   */
  @Override
  public final boolean onDrag(View view, DragEvent event) {
    int id = view.getId();
    if (id == R.id.drag_handle && EditorUtils.isEnabledForParent(this.experiments, getParentVeType())) {
      switch(event.getAction()) {
        // DragEvent.ACTION_DROP. dragIndex is copied into index before it is reset, because the
        // removals below still need it.
        case 3:
          int index = this.dragIndex;
          EditPlaybackController playbackController = this.playbackController;
          DragDropCallback callback = new DragDropCallback(this, index);
          ItemRemover remover = playbackController.remover;
          if (remover != null) {
            remover.removeAt(index, new RemoveAction(playbackController, callback));
          }

          this.selectedIndex = -1;
          this.dragIndex = -1;
          TrimSegmentHolder holder = this.trimViewModel.segmentHolder;
          if (holder != null) {
            TrimSegmentList horizontalSegmentList = (TrimSegmentList) holder.list;
            // Example: items [a, b, c] with index 1 become [a, c], and the durations are
            // recomputed from those two items before the trim view is redrawn.
            horizontalSegmentList.items.remove(index);
            horizontalSegmentList.durations = TrimSegmentList.computeDurations(horizontalSegmentList.items);
            EditableVideo video = this.createEditableVideo();
            if (video != null) {
              this.updateTrimView(video, holder);
            }
          }

          VisualElementsTracker visualElements = this.visualElements;
          if (visualElements != null) {
            ActionElement element = visualElements.getElement(VisualElements.forId(183275));
            element.logEnd();
          }
          break;
        // DragEvent.ACTION_DRAG_ENTERED dims the handle to 0.2 alpha; ACTION_DRAG_EXITED restores
        // it to 1.0. Both give haptic feedback.
        case 5:
          view.setAlpha(0.2F);
          view.performHapticFeedback(1);
          break;
        case 6:
          view.setAlpha(1.0F);
          view.performHapticFeedback(1);
      }

    }

    return true;
  }

  @Override
  public final ActivityHost getEventContext() {
    return this.getLoggingContext();
  }

  /**
   * Redraws the trim view, if present, with the given video and segment info through BoundConsumer
   * kind 8.
   */
  public final void updateTrimView(EditableVideo video, TrimSegmentInfo info) {
    this.findTrimView().ifPresent(new BoundConsumer(this, video, info, 8, (char[]) null));
  }

  /**
   * Only an index above 0 that differs from the segment's own index is applied. Example: view
   * model index 2 and segment index 1 set the segment to 2 and seek to 2. An index of 0 is never
   * applied.
   */
  public final void applyTrimPosition() {
    int index = trimViewModel.currentIndex;
    if (index > 0) {
      ProjectSegment s = this.currentSegment;
      if (s != null && index != s.getSegmentIndex()) {
        s.setSegmentIndex(index);
        positionController.seekTo(index);
      }
    }
  }

  /**
   * Binds the view and installs the trim listener. If the view model already holds a segment list,
   * it is reused. Otherwise any earlier import is cancelled and a new one is started from the
   * clips.
   */
  public final void attachTrimView(ShortsVideoTrimView2 shortsVideoTrimView) {
    EditableVideo video = createEditableVideo();
    if (!EditableVideoFactory.isValid(video.videoMetaData, this.trackingContext)) {
      return;
    }

    TrimSegmentHolder holder = trimViewModel.segmentHolder;
    bindTrimView(shortsVideoTrimView, video);
    shortsVideoTrimView.listener = new TrimListenerImpl(this);
    if (holder != null) {
      updateTrimView(video, holder);
      return;
    }
    if (pendingFuture != null) {
      // Passing false lets a running import finish its current work without interruption, while
      // its result is no longer delivered through this field.
      pendingFuture.cancel(false);
    }

    Importer importer = this.importer;
    ClipList clips = trimViewModel.getClips();
    ArrayList clipList = new ArrayList(clips.items);
    // Clips are sorted by the key from ClipKeyFunction kind 8 into an immutable copy, so the
    // import and ImportResultFunction see the same order.
    List$_EL.sort(clipList, Comparator$_CC.comparingLong(new ClipKeyFunction(8)));
    amzp copyOf = amzp.n(clipList);
    VideoMetaData metaData = video.videoMetaData;

    // The position the view reports for its full bound width is passed to the import task.
    int x = shortsVideoTrimView.getPositionForWidth(shortsVideoTrimView.bounds.width()).position;
    ListenableFuture importFuture = aorz.F(amkr.i(new ImportTask(importer, copyOf, x, 2)), importer.workExecutor);
    ImportResultFunction resultFunction = new ImportResultFunction(copyOf, metaData, 1);
    // ImportTask runs on importer.workExecutor and its result is transformed on
    // importer.resultExecutor. CallbackDispatcher3 kind 3 then receives it within the fragment.
    pendingFuture = FutureCallbacks.transformOn(importer.resultExecutor, importFuture, resultFunction);
    FutureCallbacks.observe(fragment, pendingFuture, new StepConsumer(18), new CallbackDispatcher3(this, 3));
  }

  public final void refreshTrimView() {
    this.findTrimView().ifPresent(new BoundAction(this, 17));
  }

  /**
   * Logs a warning and skips attaching when the thumbnail list is missing. A listener and a touch
   * callback are created only when the experiment is on; otherwise the current values, initially
   * null, are passed to attach.
   */
  public final void setupThumbnails() {
    Optional optList = this.findThumbnailList();
    if (optList.isEmpty()) {
      Logger.warning("Thumbnail list is not initialized.");
    } else {
      if (EditorUtils.isEnabledForParent(this.experiments, this.getParentVeType())) {
        this.thumbnailListener = new ThumbnailListenerImpl(this, 0);
        this.itemTouchCallback = new ItemTouchCallbackImpl();
      }

      this.segmentManager.attach((RecyclerView)optList.get(), this.trimViewModel, this, this.itemTouchCallback, this.thumbnailListener, this.visualElements, this.segmentLogger);
    }
  }

  /**
   * Draws nothing unless a segment is bound, the view model is ready and fragment.R is non-null.
   */
  public final void updateProgressBars() {
    ProjectSegment currentSegment = this.currentSegment;
    if (currentSegment != null) {
      if (this.trimViewModel.isReady) {
        View rootView = fragment.R;
        if (rootView != null) {
          amzp durations;
          // Only a shorts parent supplies durations from the segments already in the project;
          // other parents use andy.a.
          if (this.isParentShorts()) {
            Stream stream = Collection$_EL
                    .stream(currentSegment.getSegments())
                    .map(new MappingFunction(15));
            durations = (amzp) stream.collect(amxc.a);
          } else {
            durations = andy.a;
          }

          amzk builder = new amzk();

          // Adds one position per view model segment, converted from that segment's duration in
          // milliseconds.
          for(int i = 0; i < this.trimViewModel.getSegmentCount(); ++i) {
            builder.h(Conversions.toPosition(this.trimViewModel.getSegmentDuration(i).toMillis()));
          }
          amzp positions = builder.g();

          // Both arrays are passed to anjc.B, the project durations first and the view model
          // positions second.
          ProgressBarData[] progressBarData = (ProgressBarData[]) anjc.B(
                  (ProgressBarData[]) Collection$_EL.stream(durations)
                          .map(new MappingFunction(20))
                          .toArray(new ProgressArrayFactory(0)),
                  (ProgressBarData[]) Collection$_EL.stream(positions)
                          .map(new MappingFunction(10))
                          .toArray(new ProgressArrayFactory(1)),
                  ProgressBarData.class);
          MultiSegmentCameraProgressIndicator view = (MultiSegmentCameraProgressIndicator) rootView.findViewById(R.id.progress);
          if (view != null) {
            // Uses getProgress with the error reporter when editing is enabled, and otherwise
            // getProgressFor with the experiment's trim mode.
            view.setProgress(this.isEditEnabled
                ? DurationHelper.getProgress(this.currentSegment, trackingContext)
                : DurationHelper.getProgressFor(this.currentSegment, this.experiments.getTrimMode()));
            view.setProgressBarData(progressBarData);
            view.refresh();
          }
        }
      }
    }
  }

  /**
   * Switches playback on or off and applies ThumbnailVisibilityAction with the flag and index. The
   * drag label and aspect ratio toggle are hidden while editing is enabled and shown otherwise.
   */
  public final void setEditingEnabled(int selectedIndex, boolean isEnabled) {
    if (isEnabled) {
      this.playbackController.enable();
    } else {
      this.playbackController.disable();
    }

    this.findThumbnailList().ifPresent(new ThumbnailVisibilityAction(this, isEnabled, selectedIndex));
    View rootView = this.fragment.hw();
    View dragHandle = rootView.findViewById(R.id.drag_handle);
    TextView label = (TextView)rootView.findViewById(R.id.drag_label);
    YouTubeButton button = (YouTubeButton)rootView.findViewById(R.id.aspect_ratio_toggle);
    int visibility;
    if (true == isEnabled) {
      visibility = View.GONE;
    } else {
      visibility = View.VISIBLE;
    }

    if (label != null) {
      ViewUtils.setVisibility(label, visibility);
    }

    if (button != null) {
      ViewUtils.setVisibility(button, visibility);
    }

    if (dragHandle != null) {
      // The opposite of the label and button: 0 is View.VISIBLE and 8 is View.GONE, so the handle
      // shows only while editing is enabled.
      visibility = (true == isEnabled) ? 0 : 8;
      ViewUtils.setVisibility(dragHandle, visibility);
    }

  }

  /**
   * Checks the parent ve type against 97092, the same value as the shorts case in bindSegment's
   * switch. finishEditing, the aspect ratio click and updateProgressBars branch on this check.
   */
  public final boolean isParentShorts() {
    return this.getParentVeType() == 97092;
  }
}
