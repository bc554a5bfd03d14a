/*
 * Implements a full-screen Android overlay for a short-video watch surface. For each bound item it
 * shows either an endscreen panel, when the ID checker accepts the video ID, or a header, top
 * banner, skip-to-live element and live chat built from overlay data found in the video
 * description and in endpoint extensions. initViews must run first: it inflates the layout and
 * builds the top layout, banner, controls-fade and tap-like controllers that later callbacks use
 * directly. jl and jm both lead into bindEndpoint, which records the video ID, start time,
 * endpoint and parsed overlay data in fields that the visibility, touch and chat callbacks read
 * later. The chat component's lifetime is shared with chatRoomManager: bindChat creates or reuses
 * and registers it, and releaseChat and removeEndpoint undo that when the overlay hides or a new
 * item is bound.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

import java.util.Optional;
import java.util.stream.Stream;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The view is also its own listener. initViews passes this to the overlay manager, the top layout
 * controller and the controls controller, so their callbacks arrive in the overridden methods
 * below.
 */
public final class ReelChatOverlay extends aipf implements aiww, aiur, aiyr, aiuv, aivx {
   public aivy panelHost;
   public nmj topBanner;
   public now endscreenPanel;
   private ViewGroup panelRoot;
   private ViewGroup topBannerContainer;
   private View bottomView;
   private ViewGroup endscreenContainer;
   public jnx topLayoutController;
   public jny controlsFadeController;
   public jnw tapLikeController;
   public acvi chatComponent;
   public View rootView;
   public View focusView;
   /**
    * Recomputed from every load stage in Z, forced true in showOverlay when a warm playback has no
    * live renderer, and cleared by X. While it is true, bindEndpoint skips overlayManager.h().
    */
   public boolean playbackFailed;
   /**
    * True only when the bound endpoint's source enum is REDIRECT_IMMERSIVE_LIVE_ENDSCREEN. A null
    * endpoint or an unknown source gives false.
    */
   public boolean isLiveEndscreen;
   public ViewGroup chatContainer;
   /**
    * May be null before the first bind. Every reader here (removeEndpoint, sendMetadataUpdate, S,
    * af, showOverlay) checks for null first.
    */
   public String currentVideoId;
   public long currentTimeMs;
   /**
    * Built on the first call to S and reused after that. It is never recomputed in this class.
    */
   public amzp touchExclusionRects;
   public final bdmi subscriptions;
   public final bepg stateSubject;
   /**
    * Set in bindEndpoint from a possibly null endpoint. jh needs it to be present before it
    * rebinds chat.
    */
   public Optional currentEndpoint;
   /**
    * Overlay data from the video description. hasSkipFlag, findLiveRenderer, jn and jh all read
    * it.
    */
   public Optional reelOverlayData;
   /**
    * Overlay data from an endpoint extension. It is used only when the description carries no
    * overlay data.
    */
   public Optional endpointOverlayData;
   public final Context context;
   public final aiwx panelPresenter;
   public final aiki playerController;
   private final jmd videoIdChecker;
   private final nww componentFactory;
   private final xpp overlayConfig;
   private final xpn overlayBinder;
   private final eer rendererFactory;
   private final acvf chatRoomManager;
   private final actn chatHolder;
   private final acwr chatFactory;
   public final aiys overlayManager;
   private final hoh liveChatStore;
   private final ablz pageStateHolder;
   public final aich chatRouter;
   public final yyx commandRouter;
   public final bcvr lazyCache;
   private final yvm scheduler;
   public final aluq endpointSender;
   private final tab resourceLoader;
   private final bhl lifecycleOwner;
   public final ajab experiments;
   public final abtz flagsProvider;
   private final xpn overlayFactory;
   public final aiyc pageContext;
   private final adyi loggerProvider;
   private final abtf hapticHandler;
   public final hzh utilityProvider;
   private final aiyk endpointFilter;
   /**
    * Resolved once in the constructor. It stays empty unless experiments.ax() was on at that time.
    */
   public final Optional optionalChatRoot;
   public final aiuw liveStateProvider;
   private final hxo eventLogger;
   // Strong reference to the listener handed to the poller, which keeps only a weak one.
   private xpn chatPollListener;

   public ReelChatOverlay(
      Context context,
      aiwx panelPresenter,
      aiki playerController,
      jmd videoIdChecker,
      nww componentFactory,
      xpp overlayConfig,
      xpn overlayBinder,
      acvf chatRoomManager,
      actn chatHolder,
      acwr chatFactory,
      hoh liveChatStore,
      eer rendererFactory,
      ablz pageStateHolder,
      aich chatRouter,
      tab resourceLoader,
      yyx commandRouter,
      bcvr lazyCache,
      yvm scheduler,
      aluq endpointSender,
      bhl lifecycleOwner,
      ajab experiments,
      abtz flagsProvider,
      xpn overlayFactory,
      aiyc pageContext,
      adyi loggerProvider,
      abtf hapticHandler,
      hzh reelUtilityProviderDataContribution,
      aiyk endpointFilter,
      beqo accountSwitchWithEvictionDataContribution,
      aiuw liveStateProvider,
      hxo visibilityNotifier
   ) {
      // overlayManager is created here from hapticHandler rather than injected. This gives each
      // overlay its own manager, which initViews registers with this.
      super(context);
      this.subscriptions = new bdmi();
      this.stateSubject = bepf.a(0).aV();
      this.currentEndpoint = Optional.empty();
      this.reelOverlayData = Optional.empty();
      this.endpointOverlayData = Optional.empty();
      this.context = context;
      this.panelPresenter = panelPresenter;
      this.playerController = playerController;
      this.videoIdChecker = videoIdChecker;
      this.componentFactory = componentFactory;
      this.overlayConfig = overlayConfig;
      this.overlayBinder = overlayBinder;
      this.rendererFactory = rendererFactory;
      this.chatRoomManager = chatRoomManager;
      this.chatHolder = chatHolder;
      this.chatFactory = chatFactory;
      this.overlayManager = new aiys(hapticHandler);
      this.liveChatStore = liveChatStore;
      this.pageStateHolder = pageStateHolder;
      this.chatRouter = chatRouter;
      this.commandRouter = commandRouter;
      this.lazyCache = lazyCache;
      this.scheduler = scheduler;
      this.endpointSender = endpointSender;
      this.resourceLoader = resourceLoader;
      this.lifecycleOwner = lifecycleOwner;
      this.experiments = experiments;
      this.flagsProvider = flagsProvider;
      this.overlayFactory = overlayFactory;
      this.pageContext = pageContext;
      this.loggerProvider = loggerProvider;
      this.hapticHandler = hapticHandler;
      this.utilityProvider = reelUtilityProviderDataContribution;
      this.endpointFilter = endpointFilter;
      // The account-switch provider is invoked only when the experiment is on, so with it off that
      // provider is never called.
      if (!experiments.ax()) {
         this.optionalChatRoot = Optional.empty();
      } else {
         aiwu chatRoot = (aiwu)accountSwitchWithEvictionDataContribution.a();
         this.optionalChatRoot = Optional.of(chatRoot);
      }

      this.liveStateProvider = liveStateProvider;
      this.eventLogger = visibilityNotifier;
   }

   public final void initViews() {
      // A non-null root is passed, so inflate attaches the layout to this view and returns this
      // view. rootView is therefore the overlay itself.
      this.rootView = LayoutInflater.from(this.context).inflate(R.layout.reel_chat_overlay, this);
      this.chatContainer = (ViewGroup)this.rootView.findViewById(R.id.reel_chat_container);
      this.bottomView = this.chatContainer.findViewById(R.id.reel_chat_bottom);
      // Each getClass() call makes a null provider result throw NullPointerException at once
      // instead of later inside the controller. The olq helper is not checked this way.
      nww factory = this.componentFactory;
      Context layoutContext = (Context)((beqo)factory.a).a();
      layoutContext.getClass();
      ajcr converter = (ajcr)((beqo)factory.i).a();
      converter.getClass();
      adyi logger = (adyi)((beqo)factory.f).a();
      logger.getClass();
      tab loader = (tab)((beqo)factory.e).a();
      loader.getClass();
      jmd checker = (jmd)((beqo)factory.b).a();
      checker.getClass();
      olq layoutHelper = (olq)((beqo)factory.c).a();
      ajab layoutExperiments = (ajab)((beqo)factory.g).a();
      layoutExperiments.getClass();
      aiki layoutPlayer = (aiki)((beqo)factory.h).a();
      layoutPlayer.getClass();
      aiwx layoutPresenter = (aiwx)((beqo)factory.d).a();
      layoutPresenter.getClass();
      Object elementsProvider = factory.j;
      // This overlay is the last constructor argument, so the top layout controller can call back
      // into it.
      this.topLayoutController = new jnx(layoutContext, (beqo)elementsProvider, converter, logger, loader, checker, layoutHelper, layoutExperiments, layoutPlayer, layoutPresenter, this);
      this.topBannerContainer = (ViewGroup)this.rootView.findViewById(R.id.reel_top_banner_container);
      xpp config = this.overlayConfig;
      ajcr bannerConverter = (ajcr)((beqo)config.converterProvider).a();
      bannerConverter.getClass();
      adyi bannerLogger = (adyi)((beqo)config.c).a();
      bannerLogger.getClass();
      Object bannerPresenterProvider = config.b;
      this.topBanner = new nmj((beqo)bannerPresenterProvider, bannerConverter, bannerLogger);
      // Registers this overlay with its own overlay manager before the endscreen and controls
      // views are wired.
      this.overlayManager.e(this, this);
      this.endscreenContainer = (ViewGroup)this.findViewById(R.id.reel_endscreen_container);
      // The endscreen panel is bound to the container found above. showOverlay later fills it with
      // the live renderer.
      this.endscreenPanel = this.overlayBinder.R(this.endscreenContainer);
      this.panelRoot = (ViewGroup)this.findViewById(R.id.reel_panel_root);
      this.focusView = this.panelRoot.findViewById(R.id.reel_panel_focus);
      ViewGroup controlsContainer = (ViewGroup)this.findViewById(R.id.reel_controls_container);
      ViewGroup panel = this.panelRoot;
      // The controls-fade controller is assembled by hand from the renderer factory's component
      // graph.
      xpn controlsFactory = (xpn)this.rendererFactory.factory;
      Context controlsContext = (Context)((gab)controlsFactory.component).b.e.a();
      ((gab)controlsFactory.component).b.l.a();
      jmd controlsChecker = (jmd)((gab)controlsFactory.component).c.v.a();
      jpu controlsHelper = (jpu)((gab)controlsFactory.component).b.parent.ao.a();
      gdk controlsScope = ((gab)controlsFactory.component).c;
      fzl controlsModule = controlsScope.c;
      fzn controlsRoot = controlsModule.parent;
      qzk controlsBinder = new qzk((beqo)controlsModule.aB, (beqo)controlsModule.ad, (beqo)controlsModule.s, (beqo)controlsScope.b.dW, (beqo)controlsRoot.bF, (short[])null);
      ajab controlsExperiments = (ajab)((gab)controlsFactory.component).a.nE.a();
      anub controlsClock = (anub)((gab)controlsFactory.component).a.dC.a();
      // The controller receives the panel root, the controls container and this overlay for two of
      // its listener parameters.
      jny controls = new jny(controlsContext, controlsChecker, controlsHelper, controlsBinder, controlsExperiments, controlsClock, panel, controlsContainer, this, this);
      // b() runs before the controller is stored, so it is set up by the time Z or ap reach it.
      controls.b();
      this.controlsFadeController = controls;
      xpn likeFactory = this.overlayFactory;
      View root = this.rootView;
      Context likeContext = (Context)((gab)likeFactory.component).b.e.a();
      aikm likeActions = (aikm)((gab)likeFactory.component).a.lO.a();
      gdk likeScope = ((gab)likeFactory.component).c;
      fzl likeModule = likeScope.c;
      fzn likeRoot = likeModule.parent;
      oap likeBinder = new oap((beqo)likeModule.s, (beqo)likeModule.u, (beqo)likeScope.b.dW, (beqo)likeRoot.bF, (byte[])null, (char[])null, (byte[])null);
      ahih likeAnimator = (ahih)((gab)likeFactory.component).c.t.a();
      // The tap-like controller takes the controls controller and controlsContainer, so it has to
      // be built after them.
      this.tapLikeController = new jnw(likeContext, likeActions, root, controlsContainer, controls, likeBinder, likeAnimator);
      // The loader callback is registered on non-tablet layouts, and on any layout when
      // experiments.L() is on. For example, a tablet layout with L() off registers nothing.
      if (!this.isTabletLayout(this.context) || this.experiments.L()) {
         this.resourceLoader.S(new jch(this, 10));
      }

      // A listener is attached to react when this view is attached to or detached from a window.
      this.addOnAttachStateChangeListener(new joa(this));
      // When az() is off and a chat root exists, jiz(this, 20) is applied to it at init time.
      if (!this.experiments.az()) {
         this.optionalChatRoot.ifPresent(new jiz(this, 20));
      }
   }

   /**
    * Resets the overlay manager and passes the current ID to the checker's a() unless anjc.bi
    * rejects it. It then redraws the endscreen as a warm playback, so ensureAttached runs and a
    * missing live renderer is reported as a playback failure.
    */
   public final void replay() {
      this.overlayManager.c();
      if (!anjc.bi(this.currentVideoId)) {
         this.videoIdChecker.a(this.currentVideoId);
      }

      this.showOverlay(this.findLiveRenderer(), true);
   }

   @Override
   public final View hM() {
      return null;
   }

   @Override
   public final aizf fw(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
      if (!this.experiments.aw()) {
         return aizf.a(ScaleMode.SMART_SCALE);
      } else {
         achb scaleBuilder = aizf.b();
         scaleBuilder.c = bdla.Q(ScaleMode.SMART_SCALE);
         if (this.experiments.L() && hus.j(this.eventLogger.a())) {
            return scaleBuilder.e();
         } else {
            // The crop offset is a dimension plus the bottom of the chat bottom view. With a
            // dimension of 24 px and bottomView.getBottom() of 180, the offset is 204. Before
            // layout getBottom() is 0, so only the dimension is used.
            int topOffset = this.context.getResources().getDimensionPixelSize(R.dimen.reel_player_crop_top_offset) + this.bottomView.getBottom();
            aizb cropBuilder = aizc.a();
            cropBuilder.a = 2;
            cropBuilder.c(bdla.Q(topOffset));
            scaleBuilder.e = cropBuilder.a();
            return scaleBuilder.e();
         }
      }
   }

   @Override
   public final aiwb fv() {
      return aiwb.TOP_LEFT;
   }

   /**
    * Empty when there is no overlay data or when the jmj(14) predicate rejects it. Otherwise
    * jmw(14) maps the data to the renderer that showOverlay displays.
    */
   private Optional findLiveRenderer() {
      return this.reelOverlayData.filter(new jmj(14)).map(new jmw(14));
   }

   /**
    * W() is called only when al() reports false, so repeated calls do not repeat it.
    */
   public final void ensureAttached() {
      if (!this.playerController.al()) {
         this.playerController.W();
      }
   }

   private void resetPlayer() {
      this.overlayManager.c();
   }

   /**
    * The panel root and the endscreen container are shown in turn, never both. A supported ID
    * shows the endscreen and hides the panel. Any other ID, including null, does the reverse.
    */
   private void refreshVisibility() {
      boolean supported = this.isSupportedId(this.currentVideoId);
      ViewUtils.setVisible(this.panelRoot, !supported);
      ViewUtils.setVisible(this.endscreenContainer, supported);
   }

   /**
    * Changes only the top padding and keeps left, right and bottom. A null view is ignored.
    */
   public static void setTopPadding(View view, int topPadding) {
      if (view == null) {
         return;
      }
      view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
   }

   @Override
   public final ViewGroup.LayoutParams a() {
      // -1 is MATCH_PARENT, so the overlay fills its parent in both directions.
      return new ViewGroup.LayoutParams(-1, -1);
   }

   @Override
   public final int ao() {
      return 2;
   }

   @Override
   public final aiys q() {
      return this.overlayManager;
   }

   @Override
   public final void hN() {
   }

   @Override
   public final Optional fK() {
      return Optional.empty();
   }

   @Override
   public final Optional fL() {
      return Optional.empty();
   }

   @Override
   public final Optional fM() {
      return Optional.empty();
   }

   @Override
   public final Optional fN() {
      // This is the only one of the four Optional getters here that can return a present value.
      return this.optionalChatRoot;
   }

   @Override
   public final void hO(ahic zoomToggleEndpoint) {
   }

   @Override
   public final void hP() {
   }

   @Override
   public final void hQ() {
   }

   @Override
   public final void hR() {
      throw null;
   }

   @Override
   public final void hS(boolean chat) {
      // Forwards the chat flag to the room manager unchanged.
      this.chatRoomManager.m(chat);
   }

   @Override
   public final void fO(atiz chatPanelSlimmerRendererFactory) {
   }

   @Override
   public final void fP() {
   }

   /**
    * Reacts to load stages. NEW clears the tap-like subscriptions and resets the controls.
    * VIDEO_PLAYBACK_LOADED wires gestures and subscribes to state. controlsFadeController is not
    * null-checked, so initViews must have run.
    */
   @Override
   public final void Z(VideoLoadEvent mediaLifecycleEvent) {
      VideoLoadingState state = mediaLifecycleEvent.stage;
      if (state.isIn(new VideoLoadingState[]{VideoLoadingState.NEW})) {
         jnw tapLike = this.tapLikeController;
         // tapLikeController is checked for null, unlike the controls controller.
         if (tapLike != null) {
            tapLike.e.d();
         }

         this.controlsFadeController.g();
      }

      if (state.isIn(VideoLoadingState.VIDEO_PLAYBACK_LOADED)) {
         jnw tapLike = this.tapLikeController;
         if (tapLike != null) {
            zbh gestureHandler = tapLike.f;
            // The gesture handler reports to the tap-like controller on both of its callback
            // fields. It is installed before the touch listener goes on the view.
            gestureHandler.c = tapLike;
            gestureHandler.a = tapLike;
            tapLike.d.b(gestureHandler);
            tapLike.d.c(tapLike.b);
            tapLike.c.setOnTouchListener(tapLike.d);
            // The like subscription is collected into the controller's subscription holder. The
            // next NEW stage clears that holder through e.d().
            bdmj[] likeSubscriptions = new bdmj[]{tapLike.a.o().n.aA(new jnd(tapLike, 9), new jnv(0))};
            tapLike.e.g(likeSubscriptions);
         }

         jny controls = this.controlsFadeController;
         // Both state streams of the controls controller are subscribed in one call. Each delivers
         // to a jnd callback bound to the controls.
         controls.a.g(controls.e.b.aB(new jnd(controls, 11)), controls.e.c.aB(new jnd(controls, 12)));
      }

      // Every stage overwrites the flag, so any stage after an error clears it again.
      this.playbackFailed = state.isIn(VideoLoadingState.VIDEO_PLAYBACK_ERROR);
      if (this.playbackFailed) {
         this.resetPlayer();
      }
   }

   @Override
   public final boolean S(MotionEvent event) {
      // Returns true only when four checks pass: the skip flag is set, the current ID is not
      // accepted by the checker, the touch is not over the chat component, and it falls outside
      // every exclusion rect.
      if (!this.hasSkipFlag()) {
         return false;
      } else if (this.currentVideoId != null && this.videoIdChecker.b(this.currentVideoId)) {
         return false;
      } else if (this.chatComponent != null && this.chatComponent.W((int)event.getRawX(), (int)event.getRawY())) {
         return false;
      } else {
         if (this.touchExclusionRects == null) {
            // Rects come from the chat and top-banner containers that pass both jmj filters,
            // mapped to Rect by ifo. Example: a touch at (50, 40) inside a banner rect of (0, 0,
            // 400, 120) returns false.
            Stream stream = Stream.of(new View[]{this.chatContainer, this.topBannerContainer}).filter(new jmj(15)).filter(new jmj(16)).map(new ifo(this, 20));
            this.touchExclusionRects = (amzp)stream.collect(amxc.a);
         }

         List rects = this.touchExclusionRects;
         int count = rects.size();

         for (int rectId = 0; rectId < count; rectId++) {
            Rect rect = (Rect)rects.get(rectId);
            if (rect.contains((int)event.getX(), (int)event.getY())) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final void ae(boolean enabled) {
   }

   @Override
   public final void ab(atpy renderer) {
   }

   @Override
   public final void ad(bdla observable) {
   }

   @Override
   public final void aa() {
      throw null;
   }

   @Override
   public final void jf() {
      acvi chat = this.chatComponent;
      // The room manager is released only when this overlay's component is its current chat, so a
      // chat owned by another overlay is left alone.
      if (chat != null && chat == this.chatRoomManager.g()) {
         this.chatRoomManager.l();
      }
   }

   @Override
   public final void b() {
      // Adds a minimize button to the overlay button container found two levels above rootView.
      // rootView must have a parent and a grandparent, or getParent() returns null and this
      // throws.
      this.controlsFadeController.i();
      ViewGroup overlayContainer = (ViewGroup)((ViewGroup)this.rootView.getParent().getParent()).findViewById(R.id.reel_overlay_button_container);
      if (overlayContainer != null) {
         jnx topLayoutLocal = this.topLayoutController;
         int paddingTopChatLocal = this.chatContainer.getPaddingTop();
         Context buttonContext = topLayoutLocal.a;
         TouchImageView minimizeButton = new TouchImageView(buttonContext);
         Resources resources = topLayoutLocal.a.getResources();
         int leftOverlayButtonSize = resources.getDimensionPixelSize(R.dimen.reel_minimize_button_margin_start);
         int bgPadding = resources.getDimensionPixelSize(R.dimen.reel_minimize_button_padding);
         int colorInt = ViewUtils.resolveAttrColor(topLayoutLocal.a, R.attr.overlayIconColor);
         String minimizeDescription = resources.getString(R.string.reel_minimize_button_description);
         ViewGroup.MarginLayoutParams buttonLayout = new ViewGroup.MarginLayoutParams(-2, -2);
         // The button's top margin equals the chat container's top padding, so the button lines up
         // with the chat content.
         buttonLayout.setMargins(leftOverlayButtonSize, paddingTopChatLocal, 0, 0);
         minimizeButton.setLayoutParams(buttonLayout);
         minimizeButton.setPadding(bgPadding, bgPadding, bgPadding, bgPadding);
         minimizeButton.setBackgroundResource(R.drawable.reel_minimize_button_background);
         minimizeButton.setContentDescription(minimizeDescription);
         minimizeButton.setImageResource(R.drawable.reel_minimize_icon);
         minimizeButton.setColorFilter(colorInt);
         // The click handler is bound to the top layout controller, not to this overlay.
         minimizeButton.setOnClickListener(new jnl(topLayoutLocal, 5));
         ViewUtils.setVisible(minimizeButton, true);
         overlayContainer.addView(minimizeButton);
      }

   }

   @Override
   public final boolean U() {
      return true;
   }

   @Override
   public final boolean V() {
      return false;
   }

   @Override
   public final int W() {
      throw null;
   }

   @Override
   public final void X() {
      // Clears the failure flag so the next bindEndpoint can call overlayManager.h() again.
      this.playbackFailed = false;
   }

   @Override
   public final void Y() {
   }

   @Override
   public final void ac(boolean show) {
      this.controlsFadeController.h(show);
   }

   @Override
   public final boolean ak() {
      return true;
   }

   @Override
   public final void ap() {
      this.controlsFadeController.e();
   }

   @Override
   public final boolean al() {
      return false;
   }

   @Override
   public final boolean af() {
      // The reverse of the checker test in isSupportedId, but without the anjc.bi check. A null ID
      // gives true.
      return this.currentVideoId == null || !this.videoIdChecker.b(this.currentVideoId);
   }

   @Override
   public final void iT() {
      this.controlsFadeController.i();
   }

   @Override
   public final boolean ag() {
      return true;
   }

   @Override
   public final boolean ah() {
      return false;
   }

   @Override
   public final boolean ai() {
      return false;
   }

   @Override
   public final boolean P() {
      return false;
   }

   @Override
   public final boolean Q() {
      return false;
   }

   @Override
   public final boolean R() {
      return false;
   }

   @Override
   public final boolean am() {
      return false;
   }

   @Override
   public final boolean N() {
      return false;
   }

   @Override
   public final boolean O(float x, float y, int accessibilityScroll) {
      // Returns true everywhere except over the chat component, where the result depends on the
      // mode argument and the chat's scroll state. Mode 0 over chat always gives false.
      acvi chat = this.chatComponent;
      if (chat != null && chat.W(x, y)) {
         if (accessibilityScroll == 0) {
            return false;
         }

         acvi chatView = this.chatComponent;
         // Both casts require the component to be the acwq built in bindChat and also an adap, or
         // they throw ClassCastException. When o is not 2 and r.eY() is true, control falls
         // through to true.
         adap chatPanel = (adap)chatView;
         if (chatPanel.o == 2 || !((acwq)chatView).r.eY()) {
            // Inside the ac(y) region, mode 2 gives false and any other nonzero mode gives true.
            if (((acwq)chatView).ac(y)) {
               if (accessibilityScroll != 2) {
                  return true;
               }
            } else {
               if (!chatPanel.W(x, y)) {
                  return true;
               }

               // At the top of the list, or with no RecyclerView, mode 2 returns true and other
               // modes become 1. Example: mode 3 at the top with V() true gives true, while mode 3
               // mid-list gives false.
               RecyclerView chatRecyclerView = chatPanel.a();
               if (chatRecyclerView == null || !chatRecyclerView.canScrollVertically(-1)) {
                  if (accessibilityScroll == 2) {
                     return true;
                  }

                  accessibilityScroll = 1;
               }

               if (chatPanel.V() && accessibilityScroll == 1) {
                  return true;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean an() {
      return true;
   }

   @Override
   public final boolean aj() {
      // Reads an experiment flag that defaults to false when it is unset.
      return this.experiments.d.s(45675112L, false);
   }

   @Override
   public final int p() {
      return 172040;
   }

   public final void setFocusMode(boolean focus) {
      if (focus) {
         // On: the panel root becomes focusable and important for accessibility (1 means yes).
         // Focus is cleared from the whole window, and a TYPE_VIEW_FOCUSED event (8) is sent so
         // screen readers announce the panel.
         this.panelRoot.setFocusable(true);
         this.panelRoot.setImportantForAccessibility(1);
         this.panelRoot.getRootView().clearFocus();
         this.panelRoot.sendAccessibilityEvent(8);
      } else {
         this.panelRoot.setFocusable(false);
         // Off: the panel is not focusable and is hidden from accessibility (2 means no).
         this.panelRoot.setImportantForAccessibility(2);
      }
   }

   private boolean hasSkipFlag() {
      // Tests bit 4 of the overlay data's b field. For example, b = 5 gives true and b = 3 gives
      // false. Without overlay data it is always false.
      return this.reelOverlayData.isPresent() && (((asvp)this.reelOverlayData.get()).b & 4) != 0;
   }

   private boolean shouldSkipEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
      // Delegates to the endpoint filter. The endpoint may be null here when bindEndpoint got
      // none.
      return this.endpointFilter.c(reelWatchEndpoint);
   }

   @Override
   public final void jl(String videoId, atiz videoDescriptionData, long startTimeMs, boolean isWarmPlayback, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint) {
      // A warm bind followed by focus mode on, so accessibility announces the panel.
      this.bindEndpoint(videoId, videoDescriptionData, startTimeMs, isWarmPlayback, reelEndpoint);
      this.setFocusMode(true);
   }

   @Override
   public final void jm(String videoId, atiz videoDescriptionData, long startTimeMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint) {
      // Cold binds first apply jmx(15) to the chat root unless az() is on or the filter matches
      // the endpoint. They bind with isWarmPlayback false, so bindChat does nothing.
      if (!this.experiments.az() && !this.shouldSkipEndpoint(reelEndpoint)) {
         this.optionalChatRoot.ifPresent(new jmx(15));
      }

      this.bindEndpoint(videoId, videoDescriptionData, startTimeMs, false, reelEndpoint);
      this.setFocusMode(false);
   }

   private void bindEndpoint(String videoId, atiz videoDescriptionData, long startTimeMs, boolean isWarmPlayback, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint) {
      // These fields are written first so the early return for supported IDs still leaves them up
      // to date for later callbacks.
      this.currentVideoId = videoId;
      this.currentTimeMs = startTimeMs;
      this.currentEndpoint = Optional.ofNullable(reelEndpoint);
      Optional endpointData;
      if (reelEndpoint != null) {
         // A missing extension container is replaced by the default axda.a, so lookups work on an
         // empty set instead of null.
         apar endpointExtensions = reelEndpoint.q;
         if (endpointExtensions == null) {
            endpointExtensions = axda.a;
         }

         apau overlayExtension = apaw.checkIsLite(asvo.a);
         endpointExtensions.verifyExtension(overlayExtension);
         // The extension is read only when present. A null stored value gives extension.defaultValue instead.
         if (endpointExtensions.extensions.hasField(overlayExtension.descriptor)) {
            apar extensions = reelEndpoint.q;
            if (extensions == null) {
               extensions = axda.a;
            }

            apau extension = apaw.checkIsLite(asvo.a);
            extensions.verifyExtension(extension);
            Object value = extensions.extensions.getField(extension.descriptor);
            endpointData = Optional.of((asvn)(value == null ? extension.defaultValue : extension.fromStoredValue(value)));
         } else {
            endpointData = Optional.empty();
         }
      } else {
         endpointData = Optional.empty();
      }

      this.endpointOverlayData = endpointData;
      Optional overlayData;
      // Overlay data is taken only when afxy.ch accepts the description. If the player overlay's
      // case field b has any other value, the default asvp.a is used, so the Optional is present
      // but holds default data.
      if (videoDescriptionData != null && afxy.ch(videoDescriptionData)) {
         axaj playerOverlay = videoDescriptionData.d;
         if (playerOverlay == null) {
            playerOverlay = axaj.a;
         }

         overlayData = Optional.of(playerOverlay.b == 423410527 ? (asvp)playerOverlay.c : asvp.a);
      } else {
         overlayData = Optional.empty();
      }

      this.reelOverlayData = overlayData;
      boolean fromLiveEndscreen;
      if (reelEndpoint == null) {
         fromLiveEndscreen = false;
      } else {
         // An unrecognized source number maps to null, which becomes
         // REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN, so isLiveEndscreen stays false.
         awzn source = awzn.a(reelEndpoint.D);
         if (source == null) {
            source = awzn.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;
         }

         fromLiveEndscreen = source.equals(awzn.REEL_WATCH_ENDPOINT_SOURCE_REDIRECT_IMMERSIVE_LIVE_ENDSCREEN);
      }

      this.isLiveEndscreen = fromLiveEndscreen;
      // The root is made visible before either branch. Supported IDs then return early and skip
      // all header, banner and chat setup.
      this.rootView.setVisibility(View.VISIBLE);
      if (this.isSupportedId(videoId)) {
         this.showOverlay(this.findLiveRenderer(), isWarmPlayback);
         return;
      }

      if (!this.experiments.x()) {
         // Unless x() is on, the controls are shown or hidden by the zcw.f result for this
         // context.
         this.controlsFadeController.h(zcw.f(this.context));
      }

      // Starts work on the scheduler's a() result, tied to the lifecycle owner, with callbacks
      // jnz(0) and jgf(this, 15).
      ygz.n(this.lifecycleOwner, this.scheduler.a(), new jnz(0), new jgf(this, 15));
      endpointData = this.endpointOverlayData;
      overlayData = this.reelOverlayData;
      // overlayManager.h() runs only when the endpoint filter does not match and no playback
      // failure is recorded.
      if (!this.shouldSkipEndpoint(reelEndpoint) && !this.playbackFailed) {
         this.overlayManager.h();
      }

      // Starts as null, so a missing banner bit or a missing endpoint header bit leaves null. It
      // is shared by the banner lookup and the endpoint-header fallback.
      asas sharedRenderer = null;
      if (overlayData.isPresent()) {
         asvp data = (asvp)overlayData.get();
         // Bit 8 copies the like-animation config into the tap-like controller. A missing config
         // or animation falls back to its default instance.
         if ((data.b & 8) != 0) {
            jnw tapLike = this.tapLikeController;
            if (tapLike != null) {
               aukl likeConfig = data.f;
               aukk likeAnimation = (likeConfig == null ? aukl.a : likeConfig).c;
               tapLike.h.e = likeAnimation == null ? aukk.a : likeAnimation;
            }
         }

         // Only warm playbacks send the metadata update and draw skip-to-live. Cold binds leave
         // those views as they were.
         if (isWarmPlayback) {
            this.sendMetadataUpdate();
            jny controlLocal = this.controlsFadeController;
            ViewGroup skipToLiveContainer = (ViewGroup)controlLocal.b.findViewById(R.id.reel_skip_to_live_container);
            jod skipToLiveLocal = controlLocal.c;
            if (skipToLiveLocal != null) {
               if (skipToLiveContainer == null) {
                  zdn.c("Skip to live elements container is null, skip to live button cannot be presented.");
               } else {
                  skipToLiveLocal.d = skipToLiveContainer;
                  asas skipToLiveRenderer;
                  // Bit 128 gates the renderer. Without it the renderer is null, so the container
                  // is hidden and a message is logged.
                  if ((data.b & 128) != 0) {
                     apar skipToLiveExtensions = data.i;
                     if (skipToLiveExtensions == null) {
                        skipToLiveExtensions = axda.a;
                     }

                     apau elementExtension = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
                     skipToLiveExtensions.verifyExtension(elementExtension);
                     Object value = skipToLiveExtensions.extensions.getField(elementExtension.descriptor);
                     skipToLiveRenderer = (asas)(value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value));
                  } else {
                     skipToLiveRenderer = null;
                  }

                  if (skipToLiveRenderer == null) {
                     zdn.c("Skip to live renderer is null, skip to live button cannot be presented.");
                     ViewUtils.setVisible(skipToLiveContainer, false);
                  } else {
                     ajbo elementModel = skipToLiveLocal.b.d(skipToLiveRenderer);
                     ajlz bindContext = new ajlz();
                     adyj interactionLogger = skipToLiveLocal.c.ib();
                     interactionLogger.getClass();
                     bindContext.a(interactionLogger);
                     skipToLiveLocal.a.b(bindContext, elementModel);
                     // The container is emptied before the presenter's view is added, so rebinding
                     // replaces the element instead of stacking copies.
                     skipToLiveContainer.removeAllViews();
                     skipToLiveContainer.addView(skipToLiveLocal.a.jT());
                     ViewUtils.setVisible(skipToLiveContainer, true);
                  }
               }
            }
         }

         jnx topLayout = this.topLayoutController;
         ViewGroup chat = this.chatContainer;
         asas headerRenderer;
         // Bit 1 gates the header. topLayout.b is called even with null, which lets it clear a
         // previous header.
         if ((data.b & 1) != 0) {
            apar headerExtensions = data.c;
            if (headerExtensions == null) {
               headerExtensions = axda.a;
            }

            apau elementExtension = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
            headerExtensions.verifyExtension(elementExtension);
            Object value = headerExtensions.extensions.getField(elementExtension.descriptor);
            headerRenderer = (asas)(value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value));
         } else {
            headerRenderer = null;
         }

         topLayout.b(chat, headerRenderer);
         nmj banner = this.topBanner;
         ViewGroup bannerContainer = this.topBannerContainer;
         if (bannerContainer == null) {
            zdn.c("Top banner elements container is null, top banner cannot be presented.");
         } else {
            banner.c = bannerContainer;
            // Bit 256 gates the banner renderer. Without it the banner is hidden and a message is
            // logged.
            if ((data.b & 256) != 0) {
               apar bannerExtensions = data.j;
               if (bannerExtensions == null) {
                  bannerExtensions = axda.a;
               }

               apau elementExtension = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
               bannerExtensions.verifyExtension(elementExtension);
               Object value = bannerExtensions.extensions.getField(elementExtension.descriptor);
               sharedRenderer = (asas)(value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value));
            }

            if (sharedRenderer == null) {
               zdn.c("Top banner renderer is null, top banner cannot be presented.");
               ViewUtils.setVisible(bannerContainer, false);
            } else {
               ajbo elementModel = ((ajcr)banner.d).d(sharedRenderer);
               ajlz bindContext = new ajlz();
               adyj interactionLogger = ((adyi)banner.b).ib();
               interactionLogger.getClass();
               bindContext.a(interactionLogger);
               ((ajbu)banner.presenter).b(bindContext, elementModel);
               bannerContainer.removeAllViews();
               bannerContainer.addView(((ajbu)banner.presenter).jT());
               ViewUtils.setVisible(bannerContainer, true);
            }
         }

         // With au() off, chat is always bound. With it on, chat is bound only when shouldShowChat
         // accepts the endpoint filter result.
         if (!this.experiments.au()) {
            this.bindChat(data, isWarmPlayback);
         } else if (this.experiments.au() && this.shouldShowChat(this.shouldSkipEndpoint(reelEndpoint))) {
            this.bindChat(data, isWarmPlayback);
         }
      } else if (endpointData.isPresent()) {
         Object endpointValue = endpointData.get();
         jnx topLayout = this.topLayoutController;
         ViewGroup chat = this.chatContainer;
         asvn endpointOverlay = (asvn)endpointValue;
         if ((endpointOverlay.b & 1) != 0) {
            apar headerExtensions = endpointOverlay.c;
            if (headerExtensions == null) {
               headerExtensions = axda.a;
            }

            apau elementExtension = apaw.checkIsLite(ElementRendererOuterClass.elementRenderer);
            headerExtensions.verifyExtension(elementExtension);
            Object value = headerExtensions.extensions.getField(elementExtension.descriptor);
            sharedRenderer = (asas)(value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value));
         }

         topLayout.b(chat, sharedRenderer);
      }

      // Runs for unsupported IDs, showing the panel root and hiding the endscreen container.
      this.refreshVisibility();
   }

   /**
    * Draws the endscreen for a supported ID. It always releases chat first, then either resumes a
    * pending chat poll for the same video or drops the store entry, depending on the flag.
    */
   private void showOverlay(Optional liveRenderer, boolean isWarmPlayback) {
      if (isWarmPlayback) {
         this.ensureAttached();
      }

      this.releaseChat();
      if (this.experiments.d.t(45427611L)) {
         String videoId = this.currentVideoId;
         if (videoId != null) {
            hoh store = this.liveChatStore;
            xpn pollListener = new xpn(this);
            // Resumes only when the store holds a poller whose b field equals the current video
            // ID. Otherwise the poller keeps its old listener.
            if (store.b.h() && ((hoe)store.b.c()).b.equals(videoId)) {
               Object pending = store.b.c();
               WeakReference listenerReference = new WeakReference<>(pollListener);
               // Overwriting the strong field drops the previous listener, so its weak reference
               // in an older poller can clear.
               this.chatPollListener = pollListener;
               hoe poller = (hoe)pending;
               poller.g = listenerReference;
               // Pending callbacks are removed before the poller is started or rescheduled, so it
               // is not run twice.
               poller.a.removeCallbacks((Runnable)pending);
               if (poller.o <= poller.h) {
                  poller.e();
               } else {
                  // Reschedule the next poll, capped by the (randomized) interval or 5 seconds.
                  long interval = poller.i;
                  long maxDelay = interval > 0L ? (long)poller.t.B(0.0, interval) : 5000L;
                  // Delay is max(0, p + n − now), capped. Example: p = 10000, n = 3000, now =
                  // 11000 gives 2000. With i = 0 the cap is 5000, so the delay is 2000. An overdue
                  // poll gives 0.
                  poller.f(Math.min(Math.max(0L, poller.p + poller.n - poller.j.now().toEpochMilli()), maxDelay));
               }
            }
         }
      } else {
         this.removeEndpoint();
      }

      // Without a live renderer, a warm playback is marked failed, reset and shown an error
      // message. A cold one just returns without refreshing visibility.
      if (liveRenderer.isEmpty()) {
         if (isWarmPlayback) {
            this.playbackFailed = true;
            this.resetPlayer();
            this.overlayManager.f(this.context.getString(R.string.reel_playback_failed_message), Optional.empty());
         }

         return;
      }

      now panel = this.endscreenPanel;
      asas renderer = (asas)liveRenderer.get();
      Object clickTarget = panel.a;
      // The panel's click target gets jnl(this, 3) before the renderer is bound.
      jnl replayListener = new jnl(this, 3);
      ((View)clickTarget).setOnClickListener(replayListener);
      ViewUtils.setVisible((View)panel.e, true);
      panel.g(renderer);
      // Refreshes visibility here because bindEndpoint returns right after calling this method.
      this.refreshVisibility();
   }

   @Override
   public final void jo() {
   }

   @Override
   public final void jn() {
      // Acts only when the skip flag is set. It reads the command from the overlay data, or the
      // default aqyt.a when the command is null.
      if (this.hasSkipFlag()) {
         aqyt command = ((asvp)this.reelOverlayData.get()).e;
         if (command == null) {
            command = aqyt.a;
         }

         if ((command.b & 1) != 0) {
            // An interaction is logged only when bit 1 of the command is set. The haptic handler
            // runs either way.
            this.loggerProvider.ib().H(1025, new adyh(command.c), null);
         }

         this.hapticHandler.a(command);
         // Constant 0 is HapticFeedbackConstants.LONG_PRESS.
         this.performHapticFeedback(0);
      }

   }

   @Override
   public final void jh(boolean isVisible) {
      // Does nothing before initViews or when the visibility is already the target value. 0 is
      // VISIBLE and 4 is INVISIBLE, so hidden views keep their layout space.
      View root = this.rootView;
      if (root != null) {
         int visibility;
         if (isVisible) {
            visibility = 0;
         } else {
            visibility = 4;
         }

         if (root.getVisibility() != visibility) {
            this.rootView.setVisibility(visibility);
            if (isVisible) {
               // On becoming visible it resends metadata and rebinds chat as a warm playback,
               // gated on au() the same way bindEndpoint is. Both branches need overlay data and a
               // current endpoint.
               this.sendMetadataUpdate();
               if (!this.experiments.au() && this.reelOverlayData.isPresent() && this.currentEndpoint.isPresent()) {
                  this.bindChat((asvp)this.reelOverlayData.get(), true);
                  return;
               }

               if (this.experiments.au()
                  && this.reelOverlayData.isPresent()
                  && this.currentEndpoint.isPresent()
                  && this.shouldShowChat(this.shouldSkipEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.currentEndpoint.get()))) {
                  this.bindChat((asvp)this.reelOverlayData.get(), true);
                  return;
               }
            } else {
               // On hiding it drops the store entry for the video, releases chat and sets the page
               // state to false, in that order.
               this.removeEndpoint();
               this.releaseChat();
               this.pageStateHolder.q(false);
            }
         }
      }

   }

   @Override
   public final void jk() {
      // Tears down chat and, unless az() is on, applies jmx(15) to the chat root, then resets the
      // overlay manager.
      this.releaseChat();
      if (!this.experiments.az()) {
         this.optionalChatRoot.ifPresent(new jmx(15));
      }

      this.overlayManager.c();
   }

   public final void bindChat(asvp compositeVideoData, boolean isWarmPlayback) {
      // Only warm playbacks bind chat. A cold call returns without any effect.
      if (isWarmPlayback) {
         // Under the flag, it exits early when this component is already in mode 2, is the
         // manager's current chat and w() reports true. This avoids rebinding a chat that is
         // already attached.
         if (this.flagsProvider.t(45642946L)) {
            acvi chat = this.chatComponent;
            if (chat != null
               && ((adap)chat).o == 2
               && chat == this.chatRoomManager.g()
               && this.chatRoomManager.w()) {
               return;
            }
         }

         // Without bit 2 the panel presenter is moved to BOTTOM_LEFT and no chat is built. With
         // bit 2 but no live-chat extension, nothing happens at all.
         if ((compositeVideoData.b & 2) == 0) {
            this.panelPresenter.bZ(aiwb.BOTTOM_LEFT);
            return;
         }

         apar chatExtensions = compositeVideoData.d;
         if (chatExtensions == null) {
            chatExtensions = axda.a;
         }

         apau liveChatExtension = apaw.checkIsLite(LiveChatRendererOuterClass.liveChatRenderer);
         chatExtensions.verifyExtension(liveChatExtension);
         if (chatExtensions.extensions.hasField(liveChatExtension.descriptor)) {
            this.chatRoomManager.o(false);
            acvi chat = this.chatComponent;
            // An existing component is reused through r(). A new one is built only on the first
            // bind, and is then kept in chatComponent.
            if (chat != null) {
               chat.r();
            } else {
               // The factory's providers are resolved and most results are null-checked through
               // getClass(). stateSubject is passed so the component shares this overlay's state
               // stream.
               acwr factory = this.chatFactory;
               bepg state = this.stateSubject;
               Context chatContext = (Context)factory.a.a();
               chatContext.getClass();
               ajrr renderers = (ajrr)factory.b.a();
               renderers.getClass();
               ck fragmentHost = (ck)factory.c.a();
               fragmentHost.getClass();
               adyi logger = (adyi)factory.d.a();
               logger.getClass();
               rgj imageLoader = (rgj)factory.e.a();
               imageLoader.getClass();
               ((siw)factory.f.a()).getClass();
               abtz flags = (abtz)factory.g.a();
               flags.getClass();
               beqo firstLazyProvider = factory.h;
               beqo secondLazyProvider = factory.i;
               pbe keyboardHelper = (pbe)factory.j.a();
               keyboardHelper.getClass();
               adbv chatActions = (adbv)factory.k.a();
               acua chatState = (acua)factory.l.a();
               acwp chatPanelFactory = (acwp)factory.m.a();
               tab loader = (tab)factory.n.a();
               ((yyx)factory.o.a()).getClass();
               ((abtz)factory.p.a()).getClass();
               ((bcvr)factory.q.a()).getClass();
               agxj playerState = (agxj)factory.r.a();
               adcu chatConfig = (adcu)factory.s.a();
               bcvt chatFlags = (bcvt)factory.t.a();
               chatFlags.getClass();
               ajab chatExperiments = (ajab)factory.u.a();
               chatExperiments.getClass();
               state.getClass();
               this.chatComponent = new acwq(chatContext, renderers, fragmentHost, logger, imageLoader, flags, firstLazyProvider, secondLazyProvider, keyboardHelper, chatActions, chatState, chatPanelFactory, loader, playerState, chatConfig, chatFlags, chatExperiments, this, state);
            }

            // v() runs before the component is registered with k(), and the chat holder is pointed
            // at this manager afterwards.
            this.chatRoomManager.v();
            acvi createdChat = this.chatComponent;
            if (createdChat != null) {
               this.chatRoomManager.k(createdChat);
            }

            this.chatHolder.a = this.chatRoomManager;
            if (this.experiments.au()) {
               this.chatRoomManager.r();
            }

            acvf roomManager = this.chatRoomManager;
            apau rendererExtension = apaw.checkIsLite(LiveChatRendererOuterClass.liveChatRenderer);
            chatExtensions.verifyExtension(rendererExtension);
            Object value = chatExtensions.extensions.getField(rendererExtension.descriptor);
            // The live-chat renderer is read again from the same extensions, with a null stored
            // value giving the default. Then the panel moves to TOP_LEFT.
            roomManager.s((aupf)(value == null ? rendererExtension.defaultValue : rendererExtension.fromStoredValue(value)));
            this.panelPresenter.bZ(aiwb.TOP_LEFT);
         }
      }
   }

   public final boolean shouldShowChat(boolean skip) {
      acvf roomManager = this.chatRoomManager;
      // True only when the skip argument is true and this component is not both current in the
      // manager and reported by w(). Example: skip true, not attached, gives true.
      boolean chatAttached = this.chatComponent == roomManager.g() && this.chatRoomManager.w();
      return skip && !chatAttached;
   }

   public final void removeEndpoint() {
      String videoId = this.currentVideoId;
      if (videoId != null) {
         // Tells the live chat store to drop state for the current video. With no bound ID nothing
         // is sent.
         this.liveChatStore.o(videoId);
      }
   }

   public final void onPlaybackEnded() {
      this.panelPresenter.bC();
   }

   private void sendMetadataUpdate() {
      String videoId = this.currentVideoId;
      if (videoId != null) {
         // Builds a metadata endpoint holding only the video ID and its presence bit. copyOnWrite
         // makes the builder's instance private before its fields are set directly.
         apao builder = UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.a.createBuilder();
         builder.copyOnWrite();
         UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint instance = (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint)builder.instance;
         instance.b |= 1;
         instance.c = videoId;
         UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint endpoint = (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint)builder.build();
         this.liveChatStore.p(endpoint);
      }

   }

   public final void releaseChat() {
      acvi chat = this.chatComponent;
      if (chat != null) {
         // When this component is current in the manager, the manager's u() and v() run instead of
         // the component's r(). Otherwise the component resets itself.
         if (chat == this.chatRoomManager.g()) {
            this.chatRoomManager.u();
            this.chatRoomManager.v();
            return;
         }

         chat.r();
      }
   }

   public final boolean isSupportedId(String videoId) {
      // An ID is supported only when anjc.bi rejects it and the checker's b() accepts it. Null is
      // handled by anjc.bi.
      return !anjc.bi(videoId) && this.videoIdChecker.b(videoId);
   }

   public final boolean isTabletLayout(Context context) {
      // With ag() off the platform helper decides. Otherwise the height-to-width ratio is compared
      // to experiments.a(). For example, 2400 / 1080 ≈ 2.22 exceeds a threshold of 2.0, giving
      // true.
      if (!this.experiments.ag()) {
         return aeyk.hV(context);
      } else {
         float screenWidth = zdh.g(context);
         float screenHeight = zdh.e(context);
         // A zero or negative width returns false before the division.
         if (screenWidth <= 0.0F) {
            return false;
         } else {
            return screenHeight / screenWidth > this.experiments.a();
         }
      }
   }
}
