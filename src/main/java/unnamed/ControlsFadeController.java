/*
 * Fades a player-controls overlay in and out with 400 ms animations, hides it automatically while
 * playback runs, and toggles play/pause through a host object. Taps reach onTap, which calls
 * showControls or hideControls. Each of these starts an animation whose listener callbacks clear
 * the fading flags, schedule the hide timer and add or remove this object on the window
 * controller. initAnimations must run before any show, hide, pause, play or reset call, because
 * the animations and the presenter stay null until then. playbackState is shared by
 * togglePlayPause, onPause, onPlay and isPaused.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ControlsFadeController implements Animation.AnimationListener, PlayerEventListener {

  public final Player player;
  public final ReelControlsHost playbackDelegate;
  public final ViewGroup controlsContainer;

  private final FeatureFlags accessibilitySettings;
  private final ControlsWindowController windowController;
  private final ReelControlsHost secondaryDelegate;
  private final ControlsDependencies dependencies;
  private final ScheduledExecutorService scheduler;
  private final ViewGroup toggleButton;
  private final TouchImageView touchTarget;
  private final ControlsHideTask hideRunnable;
  private final Context context;
  public final DisposableSink lifecycleTasks = new DisposableSink();

  /**
   * Playback state code. 2 and 1 mean playing, with 1 set by a user resume; 4 and 3 mean paused,
   * with 3 set by a user pause. togglePlayPause ignores input while the state is 1 or 3, until
   * onPlay or onPause moves it on.
   */
  private int playbackState = 2;
  /**
   * Stays null until the first scheduleHide; cancelHideTimer allows for that.
   */
  private ScheduledFuture hideTimer = null;
  private boolean fadingIn = false;
  public boolean fadingOut = false;
  /**
   * Set by updateButtonVisibility. It stops the automatic hide and sends togglePlayPause to onTap
   * when the toggle button has accessibility focus.
   */
  private boolean accessibilityMode = false;
  /**
   * Set when a fade-out is cancelled, so that onAnimationEnd for that fade-out keeps the controls
   * visible; onAnimationEnd clears it.
   */
  private boolean animationCancelled = false;
  private Animation fadeInAnimation;
  private Animation fadeOutAnimation;
  private ControlsPresenter controlsPresenter;
  public ControlsStateController stateController;

  /**
   * Only stores collaborators. Animations, click listeners, the presenter and the state controller
   * are created later in initAnimations.
   */
  public ControlsFadeController(
      final Context context,
      final Player player,
      final ControlsWindowController windowController,
      final ControlsDependencies controllerDependencies,
      final FeatureFlags accessibilitySettings,
      final AppScheduledExecutor scheduler,
      final ViewGroup playbackUIButton,
      final ViewGroup controlsContainer,
      final ReelControlsHost playbackDelegate,
      final ReelControlsHost secondaryDelegate) {
    this.context = context;
    this.player = player;
    this.windowController = windowController;
    this.dependencies = controllerDependencies;
    this.accessibilitySettings = accessibilitySettings;
    this.scheduler = scheduler;
    this.toggleButton = playbackUIButton;
    this.controlsContainer = controlsContainer;
    this.playbackDelegate = playbackDelegate;
    this.secondaryDelegate = secondaryDelegate;
    hideRunnable = new ControlsHideTask(this, 16);

    // Requires the container to hold the play/pause touch target; the cast assumes it is a
    // TouchImageView.
    touchTarget = (TouchImageView) controlsContainer.findViewById(R.id.controls_play_pause_touch_target);
  }

  /**
   * Stops a running fade-out. The flag tells onAnimationEnd not to set the container to GONE if it
   * is called for this animation.
   */
  private final void cancelFadeOut() {
      animationCancelled = true;
      fadeOutAnimation.cancel();
      fadeOutAnimation.reset();
  }

  /**
   * A fade-out in progress is reversed into a fade-in. Controls that are already fully visible
   * stay as they are.
   */
  private final void showControls() {
      if (fadingOut) {
          cancelFadeOut();
      } else if (isVisible()) {
          return;
      }
      fadingIn = true;
      setControlsVisible(true);
      controlsContainer.startAnimation(fadeInAnimation);
      ChatComponent chatComponent = playbackDelegate.chatComponent;
      if (chatComponent != null) {
        // Dims the chat to 0.3 while the controls cover it; hideControls sets it back to 1.0.
        chatComponent.setOpacity(0.3f);
      }
      // The next hide is scheduled only when the fade-in ends, in onAnimationEnd, and only if
      // playback isn't paused.
      cancelHideTimer();
  }

  private final void cancelHideTimer() {
    ScheduledFuture scheduledFuture = this.hideTimer;
    if (scheduledFuture != null) {
      scheduledFuture.cancel(false);
    }
  }

  // Hides the controls after three seconds unless accessibility mode is on.
  private final void scheduleHide() {
    // Cancelling first keeps at most one pending hide at a time.
    cancelHideTimer();
    if (!accessibilityMode) {
      hideTimer =
          scheduler.schedule(hideRunnable, 3000L, TimeUnit.MILLISECONDS);
    }
  }

  /**
   * GONE, not INVISIBLE, so isVisible reports false once the controls are hidden.
   */
  private final void setControlsVisible(boolean visible) {
    if (visible) {
      // The content description changes with the controls' visibility.
      controlsContainer.setVisibility(View.VISIBLE);
      toggleButton.setContentDescription(context.getString(R.string.controls_hide_description));
    } else {
      controlsContainer.setVisibility(View.GONE);
      toggleButton.setContentDescription(context.getString(R.string.controls_show_description));
    }
  }

  public final void hideControls() {
      // Ignored during a fade-in, so a hide that fires mid fade-in has no effect. The container
      // stays VISIBLE until onAnimationEnd sets it to GONE after the fade-out.
      if (!isVisible() || fadingIn) {
          return;
      }
      fadingOut = true;
      controlsContainer.startAnimation(fadeOutAnimation);
      ChatComponent chatComponent = playbackDelegate.chatComponent;
      if (chatComponent != null) {
        chatComponent.setOpacity(1.0f);
      }
  }

  final void initAnimations() {
    fadeInAnimation = AnimationUtils.loadAnimation(this.context, R.anim.controls_fade_in);
    fadeOutAnimation = AnimationUtils.loadAnimation(this.context, R.anim.controls_fade_out);
    // The 400 ms duration overrides whatever the animation resources set.
    fadeInAnimation.setDuration(400L);
    fadeOutAnimation.setDuration(400L);
    // One listener serves both animations; the callbacks tell them apart by identity.
    fadeInAnimation.setAnimationListener(this);
    fadeOutAnimation.setAnimationListener(this);
    setControlsVisible(false);
    ControlsClickListener clickListener = new ControlsClickListener(this, 6);
    this.touchTarget.setOnClickListener(clickListener);
    controlsPresenter = new ControlsPresenter(this.touchTarget, this.context, false);
    // In compact mode, updateButtonVisibility always sets the previous and next buttons to GONE,
    // so they get no click listeners.
    if (!accessibilitySettings.isCompactControlsEnabled()) {
      controlsContainer.findViewById(R.id.controls_previous_button)
          .setOnClickListener(new ControlsClickListener(this, 7));
      controlsContainer.findViewById(R.id.controls_next_button)
          .setOnClickListener(new ControlsClickListener(this, 8));
    }
    // Each dependency is used through a get() call after a cast, except accountProvider, which is
    // passed as it is.
    stateController = new ControlsStateController((AccountProvider) dependencies.accountProvider, (PlayerSettings)
        ((AccountProvider) dependencies.playerSettingsProvider).get(), (InteractionLoggingProvider)
        ((AccountProvider) dependencies.interactionLoggingProvider).get(), (ErrorReporter) ((AccountProvider)
        dependencies.errorReporterProvider).get(), (PlayerTelemetry) ((AccountProvider)
        dependencies.playerTelemetryProvider).get());
  }

  /**
   * Pausing cancels the automatic hide, so visible controls stay on screen while paused.
   */
  public final void onPause() {
      playbackState = 4;
      controlsPresenter.setState(new ControlsState(PlaybackState.PAUSED, false));
      cancelHideTimer();
  }

  public final void onPlay() {
      playbackState = 2;
      controlsPresenter.setState(new ControlsState(PlaybackState.PLAYING, false));
      scheduleHide();
  }

  public final void togglePlayPause() {
      if (playbackState == 3 || playbackState == 1) {
          return;
      }
      // With accessibility mode on and the toggle button focused, the action only shows or hides
      // the controls and leaves playback unchanged.
      boolean accessibilityKeyboard = accessibilityMode && toggleButton.isAccessibilityFocused();
      if (accessibilityKeyboard) {
          onTap();
      } else if (playbackState == 2) {
          playbackState = 3;
          controlsPresenter.setState(new ControlsState(PlaybackState.PAUSED, false));
          cancelHideTimer();
          if (!isVisible() || fadingOut) {
              showControls();
          }
          ReelControlsHost overlay = playbackDelegate;
          // Whether the pause goes through the overlay controller depends on the engine's
          // hasDelayValue.
          if (overlay.playerEngine.hasDelayValue()) {
            overlay.overlayController.pausePlayback();
          } else {
            overlay.playerEngine.isShortsTimeStampReverse();
          }
      } else {
          // Coming from state 4, the state becomes 1, the presenter shows playing with its flag
          // set, and the hide countdown starts.
          playbackState = 1;
          controlsPresenter.setState(new ControlsState(PlaybackState.PLAYING, true));
          scheduleHide();
          ReelControlsHost overlay = playbackDelegate;
          if (overlay.playerEngine.isFeature45416948()) {
            overlay.overlayController.resumePlayback();
          } else {
              // When PlaybackChecks finds no playback source, the engine is first given the chat
              // router's playback request.
              if (!PlaybackChecks.hasPlaybackSource(overlay.playerEngine)) {
                overlay.playerEngine.isFeature45411736(overlay.chatRouter.getPlaybackRequest());
              }
              overlay.playerEngine.isFeature45632000();
          }
      }
  }

  @Override
  public final void onPlayerEvent(final int event, final long eventTime) {
    // Events 3 and 4 restart the hide countdown and event 5 cancels it. Any other event is
    // ignored.
    switch (event) {
      case 3:
      case 4:
        scheduleHide();
        return;
      case 5:
        cancelHideTimer();
        return;
    }
  }

  /**
   * Returns to the state that initAnimations leaves: hidden, playing (2), no fade in progress,
   * non-accessibility buttons, listener removed and state controller inactive.
   */
  public final void reset() {
      lifecycleTasks.clear();
      setControlsVisible(false);
      playbackState = 2;
      controlsPresenter.setState(new ControlsState(PlaybackState.PLAYING, false));
      fadeInAnimation.reset();
      fadeOutAnimation.reset();
      fadingIn = false;
      fadingOut = false;
      animationCancelled = false;
      cancelHideTimer();
      updateButtonVisibility(false);
      setListenerEnabled(false, false);
      notifyController(false);
  }

  public final void updateButtonVisibility(boolean z) {
    // i becomes 1 only when accessibility mode is on, and it gates the right button below.
    int i = 0;
    accessibilityMode = z;
    ViewGroup container = controlsContainer;
    FeatureFlags flags = accessibilitySettings;
    View leftView = container.findViewById(R.id.controls_previous_button);
    View rightView = container.findViewById(R.id.controls_next_button);
    // Compact mode always hides previous and next with GONE, and hides the touch target too in
    // accessibility mode.
    if (flags.isCompactControlsEnabled()) {
      leftView.setVisibility(View.GONE);
      rightView.setVisibility(View.GONE);
      if (z) {
        touchTarget.setVisibility(View.GONE);
      } else {
        touchTarget.setVisibility(View.VISIBLE);
      }
      return;
    }
    int leftVisibility, rightVisibility;
    if (z) {
      ReelControlsHost secondary = secondaryDelegate;
      boolean enabled = secondary.pageContext.isLeftButtonEnabled(secondary.controlsConfig);
      i = 1;
      // 0 and 4 are View.VISIBLE and View.INVISIBLE. INVISIBLE keeps the button's layout space.
      // Example: z true with only the left button enabled gives left VISIBLE and right INVISIBLE.
      leftVisibility = enabled ? 0 : 4;
    } else {
      leftVisibility = 4;
    }
    leftView.setVisibility(leftVisibility);
    if ((i == 0) || !secondaryDelegate.pageContext.isRightButtonEnabled(secondaryDelegate.controlsConfig)) {
      rightVisibility = 4;
    } else {
      rightVisibility = 0;
    }
    rightView.setVisibility(rightVisibility);
  }

  /**
   * Hides at once with no fade. Either running fade is cancelled, and this object is removed from
   * the window controller.
   */
  public final void dismiss() {
      if (fadingIn) {
          fadeInAnimation.cancel();
          fadeInAnimation.reset();
          cancelHideTimer();
      }
      if (fadingOut) {
          cancelFadeOut();
      }
      setListenerEnabled(false, false);
      setControlsVisible(false);
  }

  public final void onTap() {
      if (fadingIn) {
          return;
      }
      // A tap during a fade-out reverses it into a fade-in instead of being ignored.
      if (isVisible() && !fadingOut) {
          hideControls();
      } else {
          showControls();
      }
  }

  public final void setListenerEnabled(boolean z, boolean z2) {
    if (z) {
      // activate is called only when the window controller reports itself not yet active, but the
      // listener is added in either case.
      if (!windowController.isActive()) {
          windowController.activate(z2, true, 172040);
      }
      this.windowController.addListener(this);
    } else {
      this.windowController.deactivate(z2);
      this.windowController.removeListener(this);
    }
  }

  /**
   * Does nothing until initAnimations has created the state controller.
   */
  public final void notifyController(boolean z) {
    ControlsStateController controlsStateController = this.stateController;
    if (controlsStateController != null) {
      controlsStateController.setActive(z);
    }
  }

  public final boolean isVisible() {
    return controlsContainer.getVisibility() == View.VISIBLE;
  }

  public final boolean isShowing() {
    // Counts a fade-in as showing and a fade-out as not. Example: midway through a fade-out the
    // container is still VISIBLE, so isVisible is true but isShowing is false.
    return (isVisible() || fadingIn) && !fadingOut;
  }

  public final boolean isPaused() {
    return playbackState == 3 || playbackState == 4;
  }

  @Override
  public final void onAnimationEnd(final Animation anim) {
      if (anim == fadeInAnimation) {
          fadingIn = false;
          // When paused (state 3 or 4), the controls stay up after the fade-in.
          if (!isPaused()) {
              scheduleHide();
          }
      } else if (anim == fadeOutAnimation) {
          // The cancel flag is used for one call only; a cancelled fade-out leaves the controls
          // visible.
          if (animationCancelled) {
              animationCancelled = false;
          } else {
              setControlsVisible(false);
          }
          fadingOut = false;
      }
      // The window listener stays registered only while the overlay is enabled and the controls
      // count as showing.
      setListenerEnabled(player.overlayEnabled && isShowing(), false);
  }

  @Override
  public final void onAnimationRepeat(final Animation anim) {}

  @Override
  public final void onAnimationStart(final Animation anim) {
      Player player = this.player;
      Animation fadeIn = fadeInAnimation;
      // The start of a fade-in registers the listener when the overlay is enabled. The start of a
      // fade-out deregisters it.
      setListenerEnabled(player.overlayEnabled && anim == fadeIn, true);
  }

    /** Whether the controls may be shown, and showing them and the scrim (SwitchConsumer4 kinds 11 and 12); not shown in the first commit. */
    public boolean canShow() {
        throw new UnsupportedOperationException("ControlsFadeController.canShow is not shown in the first commit");
    }

    public void setVisible(boolean visible, boolean animate) {
        throw new UnsupportedOperationException("ControlsFadeController.setVisible is not shown in the first commit");
    }

    public void setScrimVisible(boolean visible) {
        throw new UnsupportedOperationException("ControlsFadeController.setScrimVisible is not shown in the first commit");
    }
}
