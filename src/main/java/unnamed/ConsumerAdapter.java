/*
 * Multi-purpose consumer whose mode, fixed at construction, picks how an incoming value is applied
 * to the stored target. Modes feed feature sets and project states to ThumbnailLoader, swap a
 * ClientController's connection client under its lock, relay toggles, errors, idle and processing
 * state to editor presenters, log audio device events, seek a timeline, route toolbelt button
 * renderers to per-type sinks and set up the filter picker. Both target and input are cast per
 * mode, so mode, target type and input type must match between the constructor call and the values
 * later passed to accept.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConsumerAdapter implements Consumer2, java.util.function.Consumer {
  /**
   * 0 to 19 have their own case; any other value treats the target as a View and the input as a
   * Boolean enabled flag.
   */
  private final int mode;

  public final Object target;

  public ConsumerAdapter(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  /** The values the three-target forms keep besides target (TaskCallable4 kind 16, SwitchConsumer4 kind 9). */
  public Object second;
  public Object third;

  public ConsumerAdapter(Object target, Object second, Object third, int mode) {
    this(target, mode);
    this.second = second;
    this.third = third;
  }

  public ConsumerAdapter(Object target, Object second, Object third, int mode, byte[] unused) {
    this(target, second, third, mode);
  }

  @Override
  public final void accept(Object in) {
    switch (mode) {
      // Sets the loaded flag before calling update, because update returns early until
      // disabledFeaturesLoaded is true; with case 3 storing the project state, whichever of the
      // two arrives last triggers the update that sees both.
      case 0:
        Set set = (Set) in;
        ThumbnailLoader loader = (ThumbnailLoader) target;
        loader.disabledFeaturesLoaded = true;
        loader.allowedFeatures = set;
        loader.update();
        break;

      case 1:
        Optional optional = (Optional) in;
        // The whole swap runs under the controller's lock, so releasing the old client and
        // installing the new one form one step for any code that also takes that lock.
        synchronized (((ClientController) target).lock) {
          if (optional.isPresent()) {
            ConnectionInfo info = (ConnectionInfo) optional.get();
            ConnectionClient serviceHolder = new ConnectionClient(new ConnectionSource(info.value, 2));
            ConnectionClient previous = ((ClientController) target).client;
            // The previous client is released before being replaced, so the controller never keeps
            // two clients registered.
            if (previous != null) {
              previous.release();
            }
            ((ClientController) target).client = serviceHolder;
            ((ClientController) target).client.register((ConnectionListener) target);
            // A controller that is already paused starts its new client inactive, so the pause
            // holds across the reconnection.
            if (((ClientController) target).paused) {
              ((ClientController) target).client.setActive(false);
            }
            ControllerTask task = new ControllerTask(target, 8);
            ((ClientController) target).post(task);
          } else {
            // Empty optional means no connection: any current client is released, a null one is
            // skipped, and the controller is marked disconnected.
            ConnectionClient current = ((ClientController) target).client;
            if (current != null) {
              current.release();
            }
            ((ClientController) target).client = null;
            ((ClientController) target).connected = false;
          }
        }
        break;
      case 2:
        // Load failures are only reported; this branch does not set disabledFeaturesLoaded, so
        // update keeps returning early.
        Throwable e = (Throwable) in;
        ThumbnailLoader.logError((ErrorReporter2) this.target, "VideoPickerEnabledEntityController failed to load disabled feature.", e);
        break;
      case 3:
        ProjectState state = (ProjectState) in;
        // Only camera project states are stored; any other state leaves projectState unchanged but
        // still triggers update.
        if (state instanceof CameraProjectState) {
          Optional optional1 = Optional.of((CameraProjectState) state);
          ((ThumbnailLoader) target).projectState = optional1;
        }
        ((ThumbnailLoader) target).update();
        break;

      case 4:
        Throwable e2 = (Throwable) in;
        ThumbnailLoader.logError((ErrorReporter2) this.target, "VideoPickerEnabledEntityController failed to load camera project state.", e2);
        break;

      case 5:
        // A null input throws NullPointerException here when the Integer is unboxed.
        int intValue = (Integer) in;
        ((AtomicInteger) target).set(intValue);
        break;

      case 6:
        Boolean b = (Boolean) in;
        ((EditorToggle) target).onToggled(b);
        break;
      case 7:
        // Launches the editor for the given state with no extra option, then attaches an
        // error-logging consumer and a result consumer bound to this presenter and state, tied to
        // the presenter's owner.
        ProjectState state2 = (ProjectState) in;
        Optional optional2 = Optional.empty();
        EditorSessionPresenter presenter = (EditorSessionPresenter) target;
        ActionRouter router = presenter.actionRouter;
        ListenableFuture future = ActivityLauncher.launch(state2, presenter.editorContext, router, optional2);
        ErrorLogConsumer2 consumer = new ErrorLogConsumer2(19);
        ErrorResultConsumer resultConsumer = new LaunchResultConsumer(presenter, state2);
        FutureCallbacks.addCallback(presenter.owner, future, consumer, resultConsumer);
        break;

      case 8:
        Boolean b1 = (Boolean) in;
        ((EditorSessionPresenter) this.target).setActive(b1);
        break;

      case 9:
        // Only true triggers a refresh, and only when the presenter currently has a host; false is
        // ignored.
        if ((Boolean) in) {
          PresenterHost host = ((EditorSessionPresenter) target).host;
          if (host != null) {
            host.refresh();
          }
        }
        break;
      case 10:
        Optional idOptional = (Optional) in;
        // The task is wrapped by ExceptionMapper before going to the presenter's executor, so it
        // runs wherever that executor schedules it rather than inside accept.
        Runnable runnable = ExceptionMapper.wrapRunnable(new TaskRunnable3(target, idOptional, 5, null));
        ((EditorSessionPresenter) target).executor.execute(runnable);
        break;
      case 11:
        AudioDeviceEvent event = (AudioDeviceEvent) in;
        // Any event type other than ADD is logged as the REMOVE event type, so an unexpected type
        // is recorded as a removal.
        UploadShortsEventType eventType = event.type().equals(AudioDeviceEventType.EVENT_TYPE_ADD)
            ? UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD
            : UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
        ItemList devices = event.devices();
        ((ShortsEditPresenter) target).eventLogger.logEvent(eventType, 3, devices);
        break;
      case 12:
        Throwable error = (Throwable) in;
        ((ErrorHandler) this.target).onError(error);
        break;
      case 13:
        // Only the value 0 calls handleIdle; every other value is ignored.
        if (((Integer) in).intValue() == 0) {
          ((EditorSessionPresenter) this.target).handleIdle();
        }
        break;
      case 14:
        ProcessingState processingState = (ProcessingState) in;
        HostRef hostRef = ((EditorSessionPresenter) this.target).processingListener;
        // Without a processing listener the state is dropped; otherwise PROCESSING starts tracking
        // on the host and every other state stops it.
        if (hostRef == null) {
          break;
        }
        PresenterHost processingHost = (PresenterHost) hostRef.value;
        EditorSessionPresenter hostPresenter = processingHost.presenter;
        if (processingState == ProcessingState.PROCESSING) {
          processingHost.processingTracker.onProcessingStarted(hostPresenter);
        } else {
          processingHost.processingTracker.onProcessingStopped(hostPresenter);
        }
        break;
      case 15:
        Boolean value = (Boolean) in;
        ((EventSink) this.target).emit(value);
        break;
      case 16:
        TimedValue timedValue = (TimedValue) in;
        Object value2 = timedValue.value;
        long timeMs = timedValue.timeMs;
        ((TimelineController) this.target).seekTo(timeMs);
        break;
      case 17:
        List list = (amzp) in;
        int size = list.size();
        for (int i = 0; i < size; i++) {
          ToolbeltButtonRenderer renderer = (ToolbeltButtonRenderer) list.get(i);
          // Unknown type numbers resolve to null and fall back to UNSPECIFIED. Only filter picker,
          // prompt sticker and sticker picker renderers reach their type's sink; any other type,
          // UNSPECIFIED included, is logged as an error with its number and skipped, and the loop
          // continues.
          ToolbeltButtonType type = ToolbeltButtonType.forNumber(renderer.c);
          if (type == null) {
            type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
          }
          if (type != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER
              && type != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER
              && type != ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
            int number = type.number;
            Analytics.log(LogLevel.ERROR, LogCategory.creation,
                "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = "
                + number);
          } else {
            ((ToolbeltController) this.target).sinks.forType(type).emit(Optional.of(renderer));
          }
        }
        break;
      case 18:
        Set features = (ImmutableSet) in;
        FilterPickerSetup controller = (FilterPickerSetup) this.target;
        View rootView = controller.rootView;
        View buttonView = rootView.findViewById(R.id.filter_picker_button);
        CreationFeatureDescriptionView descriptionView = (CreationFeatureDescriptionView) rootView.findViewById(R.id.filter_feature_description);
        ShortsPlayerView playerView = (ShortsPlayerView) controller.rootView.findViewById(R.id.filter_picker_player);
        // The creation-button layout animates two extra views.
        View[] views = controller.config.useCreationButton && buttonView instanceof CreationButtonView
            ? new View[]{controller.rootView.findViewById(R.id.filter_picker_animated_first), controller.rootView.findViewById(R.id.filter_picker_animated_second),
            controller.rootView.findViewById(R.id.creation_button_animated_first), controller.rootView.findViewById(R.id.creation_button_animated_second)}
            : new View[]{controller.rootView.findViewById(R.id.filter_picker_animated_first), controller.rootView.findViewById(R.id.filter_picker_animated_second)};
        // The picker is wired only when the feature set holds the filter picker feature and the
        // config enables it; failing either check falls through to hiding the button.
        if (features.contains(CreationFeature.GET_ASSET_FILTER_PICKER_EDITOR)) {
          FilterPickerConfig config = controller.config;
          if (config.filterPickerEnabled) {
            FrameLayout layout;
            FilterPicker picker;
            // The picker provider and the cast of buttonView both follow useCreationButton, so the
            // picker type and button view type always match.
            if (config.useCreationButton) {
              picker = (FilterPicker) controller.creationPickerProvider.get();
              layout = (CreationButtonView) buttonView;
            } else {
              picker = (FilterPicker) controller.editPickerProvider.get();
              layout = (ShortsEditToolButtonView) buttonView;
            }
            picker.setEnabled(true);
            // The picker's clicks come from the toolbelt's filter picker button stream, filtered
            // and mapped before the picker sees them.
            picker.initialize(playerView, new FeatureDescriptionHolder(descriptionView), layout,
                controller.toolbelt.buttonClicks(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER).filter(new ValueFilter(9)).map(new ClickMapper(14)),
                controller.editor.state.lifecycleScope, VisualElements.forId(122896));
            // The picker is stored and marked attached before the animator and player gestures are
            // bound to the fragment lifecycle.
            controller.filterPicker = picker;
            ((FilterPicker) controller.filterPicker).attached = true;
            controller.viewAnimator.bind(controller.fragment.getLifecycle(), views);
            controller.playerGestures.attach(controller.fragment.getLifecycle(), playerView);
            controller.playerGestures.bottomInsetPx = controller.fragment.requireResources().getDimensionPixelSize(R.dimen.filter_picker_bottom_inset);
            // Leaving here keeps the button visible once a picker is set up.
            break;
          }
        }
        // Hidden with GONE, so the button takes no layout space.
        buttonView.setVisibility(View.GONE);
        break;
      case 19:
        // Same effect as mode 6: the Boolean is passed to the toggle's onToggled.
        boolean toggled = (Boolean) in;
        ((EditorToggle) this.target).onToggled(toggled);
        break;
      default:
        // Any mode outside 0 to 19 enables or disables a View target.
        boolean enabled = (Boolean) in;
        ((View) this.target).setEnabled(enabled);
        break;
    }
  }
}
