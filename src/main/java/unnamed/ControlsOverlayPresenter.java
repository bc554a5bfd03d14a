/*
 * Decides whether an element-rendered overlay above the player controls is shown, softly hidden or
 * collapsed, and hands its resolved template to an AdRequester to render or measure. A renderer
 * arrives through bind or setElementRenderer and is resolved into a template. Each change to the
 * gate fields and to controlsShown funnels into updateVisibility, which drives overlayView and,
 * when measuring before render, the container. startObserving wires several streams into the
 * subscription holder, and EventDispatcher kinds 0 and 1 write measured and interstitialActive
 * back into this object. OverlayLifecycleObserver and the attach hooks decide when observation
 * starts and stops.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ControlsOverlayPresenter extends OverlayPresenterBase implements ControlsOverlayListener, SuppressionListener, ElementPresenter {
    /**
     * The empty overrides accept these listener callbacks and ignore them, so mode, fullscreen,
     * casting and similar changes never reach the overlay's visibility.
     */
    @Override
    public final void setExperimental(boolean experimental) {}

    @Override
    public final void setPlayerMode(PlayerMode enum1) {}

    @Override
    public final void setFullscreen(boolean fullscreen) {}

    @Override
    public final void setWatchPageMdxAd(boolean watchPageMdxAd) {}

    @Override
    public final void setShowLogo(boolean showLogo) {}

    @Override
    public final void setAllowHq(boolean allowHq) {}

    @Override
    public final void setMdx(boolean mdx) {}

    @Override
    public final void setPlayingMdx(boolean playingMdx) {}

    @Override
    public final void setMusicTrack(boolean musicTrackModel) {}

    @Override
    public final void setFabVisibility(int fabHidden) {}

    /**
     * Renders the template directly when measureBeforeRender is false, and measures it from
     * EventDispatcher kind 0 when it is true. reset and OverlayLifecycleObserver clear its content
     * with setContent(null).
     */
    public final AdRequester adRequester;
    /**
     * Created once per presenter with the interaction logger set, and passed unchanged to every
     * render and measure call.
     */
    public final ElementContext elementContext;
    private final bclj templateResolver;
    private final PlayerStateStore playerStateStore;
    private final bdmi subscriptions;
    private final PlayerEventBus playerEvents;
    public final ViewModeMonitor viewModeMonitor;
    /**
     * Read once in the constructor. When false, updateVisibility returns at once and
     * startObserving registers an empty array, so the overlay is never shown.
     */
    public final boolean overlayEnabled;
    /**
     * Set by EventDispatcher kind 0 after its first size value and cleared by reset, so at most
     * one measure attempt happens per reset.
     */
    public boolean measured;
    /**
     * updateVisibility pushes false here when showing is not allowed. In measure-first mode it is
     * one of the two inputs of sizedVisibility.
     */
    public final bepf visibilityUpdates;
    public final bepf actionUpdates;
    public final bepf sizeUpdates;
    public long timestampMs;
    /**
     * Written only by EventDispatcher kind 1, which sets it for the two interstitial ad states and
     * then re-runs updateVisibility on a change.
     */
    public boolean interstitialActive;
    /**
     * eligible and blocked join hasElement, interstitialActive and suppressed as the five gates
     * that updateVisibility checks; any single failing gate collapses the overlay.
     */
    public boolean eligible;
    public boolean blocked;
    public boolean stopped;
    /**
     * Used only when measureBeforeRender is true. While container is null, setContainerVisible
     * does nothing.
     */
    public ViewGroup container;
    /**
     * Must be true before setContainerVisible(true) has any effect. Hiding does not depend on it,
     * and reset clears it.
     */
    public boolean containerShowable;
    /**
     * Holds the last resolved template. reset does not clear it, so EventDispatcher kind 0 may
     * measure a template from an earlier element.
     */
    public ElementTemplate template;
    /**
     * Stays untouched while null, and updateVisibility skips all view work until it is set.
     */
    public LazyView overlayView;
    public final FeatureSwitch featureSwitch;
    /**
     * Remembers the last showControls or hideControls call. It only matters once every gate
     * passes, where it picks show over the soft hide.
     */
    private boolean controlsShown;
    private final ControlsVisibilityTracker controlsVisibility;
    private boolean hasElement;
    private boolean suppressed;
    /**
     * Read once in the constructor. It chooses between rendering at once and the measure-first
     * path, and it also fixes how sizedVisibility is built.
     */
    public final boolean measureBeforeRender;
    /**
     * Kept and re-read on every startObserving, so its flag decides the element event source on
     * each start rather than once.
     */
    private final UserSettings flags;
    private final beqo elementSubscriberProvider;
    private final LifecycleConfig lifecycleConfig;
    /**
     * Fixed in the constructor. EventDispatcher kind 0 subscribes to it in startObserving.
     */
    private final bdla sizedVisibility;
    /** The controls' updates, the overlay events, the scheduler and the player TaggedCallable kinds 17, 18 and default subscribe to; not assigned in the first commit. */
    public UpdateStream controlsSource;
    public EventStream overlayEvents;
    public bdlv scheduler;
    public PlayerChangeSource player;

    /**
     * Three settings are read through separate UserSettings arguments, each under its own numeric
     * key with false as the default. The first two are fixed for the object's life, and the third
     * is kept in flags.
     */
    public ControlsOverlayPresenter(AdRequester adRequester, PlayerStateStore playerStateStore, bclj templateResolver, InteractionLogger interactionLogger, PlayerEventBus playerEvents, ViewModeMonitor viewModeMonitor, UserSettings sharedPreferencesIndirect, ControlsVisibilityTracker controlsVisibility, UserSettings sharedPreferencesIndirect2, FeatureSwitch featureSwitch, UserSettings sharedPreferencesIndirect3, beqo elementSubscriberProvider, LifecycleConfig lifecycleConfig, StartupScheduler startupScheduler, OverlayHost overlayHost) {
        super(overlayHost);
        this.adRequester = adRequester;
        this.elementContext = new ElementContext();
        this.elementContext.setInteractionLogger(interactionLogger);
        this.templateResolver = templateResolver;
        this.playerStateStore = playerStateStore;
        this.subscriptions = new bdmi();
        this.playerEvents = playerEvents;
        this.viewModeMonitor = viewModeMonitor;
        this.overlayEnabled = sharedPreferencesIndirect.getBoolean(45358110L, false);
        this.visibilityUpdates = new bepf();
        this.actionUpdates = new bepf();
        this.sizeUpdates = new bepf();
        this.controlsVisibility = controlsVisibility;
        this.measureBeforeRender = sharedPreferencesIndirect2.getBoolean(45630587L, false);
        this.featureSwitch = featureSwitch;
        this.flags = sharedPreferencesIndirect3;
        this.elementSubscriberProvider = elementSubscriberProvider;
        this.template = null;
        this.lifecycleConfig = lifecycleConfig;
        // The same lifecycle-scope check gates onAttached and onDetached. When it passes, a
        // StartupTask of kind 17 holding the scheduler and adRequester is queued through
        // runWhenReady.
        if (LifecycleUtils.isLifecycleScoped(this.lifecycleConfig)) {
            startupScheduler.runWhenReady(new StartupTask(startupScheduler, adRequester, 17));
        }
        // In measure-first mode, sizedVisibility combines visibilityUpdates.t() and sizeUpdates
        // through a VisibilitySizeCombiner of kind 5. Otherwise it is bdla.E(). EventDispatcher
        // kind 0 reads each value as a FlaggedValue carrying a Size.
        if (this.measureBeforeRender) {
            this.sizedVisibility = bdla.h(this.visibilityUpdates.t(), this.sizeUpdates, new VisibilitySizeCombiner(5));
        } else {
            this.sizedVisibility = bdla.E();
        }
    }

    /** Returns the element renderer extension of the player overlay, or null if it has none. */
    public static asas findElementRenderer(PlayerOverlays overlays) {
        PlayerOverlayRenderer overlayRenderer;
        apar element;
        PlayerOverlayRenderer overlayRenderer2;
        apar element2;
        apau extension;

        // Each step of the path falls back rather than failing. A null overlay_ becomes the
        // default message, a renderer case other than 78882851 becomes the default renderer, and a
        // null element becomes axda.a, so an incomplete chain ends at the presence check and
        // returns null.
        PlayerOverlayMessage overlay = overlays.overlay_;
        if (overlay == null) {
            overlay = PlayerOverlayMessage.DEFAULT_INSTANCE;
        }

        if (overlay.rendererCase_ == 78882851) {
            overlayRenderer = (PlayerOverlayRenderer)overlay.renderer_;
        } else {
            overlayRenderer = PlayerOverlayRenderer.DEFAULT_INSTANCE;
        }

        element = overlayRenderer.element_;
        if (element == null) {
            element = axda.a;
        }

        extension = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
        element.verifyExtension(extension);
        // The extension is checked for presence before it is read. A stored null value returns
        // extension.defaultValue.
        if (element.extensions.hasField(extension.descriptor)) {
            // The value is fetched by walking the same path a second time from overlays.overlay_,
            // so the check and the read rely on the message not changing between them.
            overlay = overlays.overlay_;

            if (overlay == null) {
                overlay = PlayerOverlayMessage.DEFAULT_INSTANCE;
            }
            if (overlay.rendererCase_ == 78882851) {
                overlayRenderer2 = (PlayerOverlayRenderer)overlay.renderer_;
            } else {
                overlayRenderer2 = PlayerOverlayRenderer.DEFAULT_INSTANCE;
            }

            element2 = overlayRenderer2.element_;
            if (element2 == null) {
                element2 = axda.a;
            }

            extension = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
            element2.verifyExtension(extension);
            Object r1 = element2.extensions.getField(extension.descriptor);
            if (r1 == null) {
                return (asas)extension.defaultValue;
            } else {
                return (asas)extension.fromStoredValue(r1);
            }
        }
        return null;
    }

    /**
     * Builds a new StaticElementKey(13) on every call rather than reusing one.
     */
    @Override
    public final ElementKey getKey() {
        return new StaticElementKey(13);
    }

    /**
     * The cast accepts null, which clears the element the same way reset does. A renderer of
     * another type throws ClassCastException. The binding returned is StaticElementBinding(3)
     * whatever the input.
     */
    @Override
    public final ElementBinding bind(Object renderer, InteractionContext interactionContext) {
        setElementRenderer((asas)renderer);
        return new StaticElementBinding(3);
    }

    /**
     * Showing needs measureBeforeRender, a container and containerShowable; hiding needs only the
     * first two. For example, true with containerShowable false changes nothing, true with it set
     * gives View.VISIBLE (0), and false gives View.GONE (8).
     */
    public final void setContainerVisible(boolean controlsVisible) {
        if (this.measureBeforeRender) {
            if (this.container != null) {
                if (!controlsVisible || this.containerShowable) {
                    ViewGroup overlay = this.container;
                    int visibility;
                    if (controlsVisible) {
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }
                    overlay.setVisibility(visibility);
                }
            }
        }
    }

    /**
     * The argument is forwarded as the fade flag of the show.
     */
    @Override
    public final void showControls(boolean hasVideoStreams) {
        this.controlsShown = true;
        updateVisibility(hasVideoStreams);
    }

    /**
     * Recording controlsShown before updateVisibility matters, because that method reads the field
     * to pick between show and the soft hide.
     */
    @Override
    public final void hideControls(boolean useFade) {
        this.controlsShown = false;
        updateVisibility(useFade);
    }

    /**
     * Ignored while the feature switch is off. An unchanged value also returns early, so repeated
     * calls do not re-run the visibility update.
     */
    @Override
    public final void setSuppressed(boolean suppressed) {
        if (this.featureSwitch.isEnabled() && this.suppressed != suppressed) {
            this.suppressed = suppressed;
            updateVisibility(false);
        }
    }

    /**
     * setElementRenderer(null) runs first and collapses the overlay through updateVisibility.
     * Clearing measured then lets the next size value trigger a new measure, and clearing
     * containerShowable keeps the container from reappearing until it is set again.
     */
    @Override
    public final void reset(VideoResetEvent event) {
        setElementRenderer(null);
        this.measured = false;
        this.containerShowable = false;
        if (this.measureBeforeRender) {
            this.adRequester.setContent(null);
        }
    }

    @Override
    public final void setCanNavigate(boolean canNavigate) {}

    @Override
    public final void addListener(ControlsListener listener) {
    }

    @Override
    public final void setMusicVideo(boolean musicVideo) {}

    @Override
    public final void setAutoplay(boolean isAutoplay) {}

    @Override
    public final void setLoop(boolean loop) {}

    @Override
    public final void setVideoSource(VideoSource videoSource) {}

    @Override
    public final void setRepeat(boolean loop) {}

    @Override
    public final void setErrorDialogShown(boolean errorDialog) {}

    @Override
    public final void setError(boolean error) {}

    @Override
    public final void setControlsStyle(ControlsOverlayStyle style) {}

    /**
     * hasElement is cleared up front so a null renderer leaves it false. A non-null one is
     * resolved through the object returned by templateResolver.a(). In measure-first mode render
     * is skipped, leaving the template to EventDispatcher kind 0's measure call, and the closing
     * updateVisibility never fades.
     */
    final void setElementRenderer(asas adBreakForMonitoring) {
        this.hasElement = false;
        if (adBreakForMonitoring != null) {
            this.hasElement = true;
            this.template = ((TemplateResolver) this.templateResolver.a()).resolve(adBreakForMonitoring);
            if (!this.measureBeforeRender) {
                this.adRequester.render(this.elementContext, this.template);
            }
        }
        updateVisibility(false);
    }

    /**
     * stopped is set before the holder's d call, and startObserving clears it again.
     */
    final void stopObserving() {
        this.stopped = true;
        this.subscriptions.d();
    }

    /**
     * The holder gets the same d call that stopObserving makes before the new array goes to g, so
     * each start begins from the same holder state. When overlayEnabled is false, g receives an
     * empty array.
     */
    final void startObserving() {
        this.stopped = false;
        this.subscriptions.d();
        PlayerEventBus eventBus = this.playerEvents;
        bdmj[] disposables = new bdmj[0];

        if (this.overlayEnabled) {
            PlayerStateStore stateStore = this.playerStateStore;

            // PresenterConsumer kinds 18, 19 and 20 receive player state, controls visibility and
            // video stage values respectively. Their handling lives in that class.
            PresenterConsumer consumer = new PresenterConsumer(this, 18);

            bdla stateUpdates = (bdla)stateStore.updates;
            bdmj stateDisposable = stateUpdates.az(consumer);
            // There are five entries in this order: player state, controls visibility, the element
            // source, ad state, and sizedVisibility. The third is ElementSubscriber.register(this)
            // when the stored flag is set, and otherwise video stage events filtered by
            // EventFilter(1) with ErrorLogger(15). The ad state entry goes to EventDispatcher kind
            // 1 and sizedVisibility to kind 0.
            disposables = new bdmj[] {
                stateDisposable,
                (this.controlsVisibility.updates).az(new PresenterConsumer(this, 19)),
                (
                    this.flags.getBoolean(45648598L, false)
                ? ((ElementSubscriber)this.elementSubscriberProvider.a()).register(this)
                : (
                    eventBus.videoStageEvents().Z().l(new EventFilter(1)).aA(new PresenterConsumer(this, 20), new ErrorLogger(15))
                )
                ),
                eventBus.adStateEvents().updates.l(new EventFilter(1)).aA(new EventDispatcher(this, 1), new ErrorLogger(16)),
                this.sizedVisibility.az(new EventDispatcher(this, 0))
            };
        }
        this.subscriptions.g(disposables);
    }

    /**
     * Only lifecycle-scoped configurations start observing here. OverlayLifecycleObserver calls
     * the same methods from its own callbacks.
     */
    @Override
    public final void onAttached() {
        if(LifecycleUtils.isLifecycleScoped(this.lifecycleConfig)){
            startObserving();
        }
    }

    @Override
    public final void onDetached() {
        if(LifecycleUtils.isLifecycleScoped(this.lifecycleConfig)){
            stopObserving();
        }
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {}

    /**
     * Gate order does not change the outcome, because any failed gate leads to the same collapse.
     * For example, with all gates passing, controlsShown false and useFade true, the result is
     * setHideMode(4) and hide(true).
     */
    public final void updateVisibility(boolean useFade) {
        if (!this.overlayEnabled) {
            return;
        }
        LazyView controlsOverlay = this.overlayView;
        if (controlsOverlay != null) {
            boolean showAllowed;
            // All five gates must pass. A missing element, an active interstitial, a block, a
            // suppression or a non-eligible state each collapses the overlay.
            if (!this.eligible) {
                showAllowed = false;
            } else if (!this.hasElement) {
                showAllowed = false;
            } else if (this.interstitialActive) {
                showAllowed = false;
            } else if (this.blocked) {
                showAllowed = false;
            } else if (this.suppressed) {
                showAllowed = false;
            } else {
                showAllowed = true;
            }
            // A failed gate always hides without a fade using hide mode 8, publishes false to
            // visibilityUpdates and collapses the container.
            if (!showAllowed) {
                controlsOverlay.setHideMode(8);
                this.overlayView.hide(false);
                this.visibilityUpdates.oX(false);
                this.setContainerVisible(false);
            } else if (this.controlsShown) {
                controlsOverlay.show(useFade);
                this.setContainerVisible(true);
            } else {
                // This is the soft hide while the controls are hidden: hide mode 4 with the
                // caller's fade. visibilityUpdates and the container are left as they were.
                controlsOverlay.setHideMode(4);
                this.overlayView.hide(useFade);
            }
        }
    }
}
