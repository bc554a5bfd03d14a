/*
 * Thumbnail editing screen for a Shorts video. On first attach it assembles a peer and a player
 * controller from injected components and from the proto argument in its bundle. N inflates the
 * view, wires the back and done buttons, and starts a presenter and a sticker player helper. ah
 * registers the playback listener, resumes playback and, when argument bit 0x200 is set, shows a
 * loading indicator and loads the project asynchronously; af undoes that. j releases the player
 * pieces, and hG marks the fragment destroyed so the peer can no longer be reached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsEditThumbnailFragment extends ShortsEditThumbnailFragmentBase
        implements amcr, bcmw, amea, amjp {
    /**
     * Lifecycle returned by getLifecycle; it is passed to aa.b together with b when the peer is
     * first built.
     */
    private final bhm lifecycleRegistry = new bhm(this);
    /**
     * Lazily created wrapper context from aP, cached so later calls return the same instance.
     */
    private Context context;
    /**
     * Created once in lZ on the first attach and reached only through aU, which checks that it
     * exists and that the fragment isn't destroyed.
     */
    private ShortsEditThumbnailPeer peer;
    /**
     * Set in hG; afterwards aU throws and lZ refuses to attach again.
     */
    private boolean destroyed;

    @Deprecated
    public ShortsEditThumbnailFragment() {
        FragmentConstructorCheck.verify();
    }

    @Override
    public final Context A() {
        // Returns null before the fragment has a host context, and otherwise the wrapped context
        // from aP rather than the raw one.
        return super.A() == null ? null : aP();
    }

    /**
     * b.k is paired with amif.n on both the normal and the failing path below; the same bracketing
     * appears in ac, af, eW and lZ.
     */
    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.b.k();
        View root;
        try {
            // bb runs first, and the peer must already exist from lZ, or aU throws.
            bb(inflater, container, savedInstanceState);
            final ShortsEditThumbnailPeer peer = aU();
            Logger.info("Editing video with url: ", peer.args.videoUrl);
            root = inflater.inflate(R.layout.shorts_edit_thumbnail_fragment, container, false);
            TextView backButtonView = (TextView) root.findViewById(R.id.back_button);
            peer.backButton = peer.viewBinder.create(backButtonView);
            ButtonTextHelper.setText(peer.backButton, root.getContext().getString(R.string.edit_thumbnail_back), false, 36, 1, null);
            // Id 1 selects the listener's nonzero branch; the done button below is given 0.
            peer.backButton.clickListener = new DoneOrBackClickListener(1);
            backButtonView.setVisibility(View.VISIBLE);
            TextView doneButtonView = (TextView) root.findViewById(R.id.done_button);
            peer.doneButton = peer.viewBinder.create(doneButtonView);
            ButtonTextHelper.setText(peer.doneButton, root.getContext().getString(R.string.edit_thumbnail_done), false, 40, 1, null);
            peer.doneButton.clickListener = new DoneOrBackClickListener(0);
            doneButtonView.setVisibility(View.VISIBLE);
            FullscreenPlayerConfigBuilder configBuilder = FullscreenPlayerConfig.builder();
            configBuilder.setFullscreen(false);
            // 0.5625 equals 9/16, a portrait frame in a non-fullscreen player.
            configBuilder.setAspectRatio(0.5625f);
            FullscreenPlayerConfig config = configBuilder.build();
            ShortsPlayerView playerView = (ShortsPlayerView) root.findViewById(R.id.shorts_player_view);
            ShortsEditThumbnailPlayerController module = peer.module;
            ShortsEditPresenter presenter = module.editPresenter;
            EditorSession sessionHolder = module.editorSession;
            ShortsPlayerViewContainer container2 = (ShortsPlayerViewContainer) root.findViewById(R.id.player_container);
            ServiceHolder serviceHolder = module.serviceHolder;
            // Passed to the presenter as its callback; isEnabled answers false regardless of the
            // id.
            ConstantFalseCallback doneCallback = new ConstantFalseCallback(1);
            PlayerOptionsBuilder optionsBuilder = PlayerOptions.builder();
            optionsBuilder.setEnabled(true);
            presenter.initialize(
                    sessionHolder,
                    playerView,
                    container2,
                    null,
                    null,
                    config,
                    serviceHolder,
                    doneCallback,
                    optionsBuilder.build());
            // Restores the player's saved state keyed by PLAYER_KEY; savedInstanceState is null on
            // a fresh start.
            module.stateRestorer.restore(module.fragment, savedInstanceState, null, ShortsEditThumbnailPlayerController.PLAYER_KEY);
            ShortsPlayerImageView imageView = playerView.imageView;
            StickerPlayerHelperFactory factory = module.stickerPlayerHelperFactory;
            PanelBuilder panelBuilder = module.panelBuilder;
            ShortsEditPresenter presenter2 = module.editPresenter;
            // Overlay drawn on the player's image view, tinted with the primary and secondary
            // thumbnail overlay colors from resources.
            ImageOverlayPresenter ypcOrSponsorOverlayPresenter = module.overlayPresenterFactory.create(
                    imageView,
                    module.fragment.hq().getColor(R.color.edit_thumbnail_overlay_primary_color, null),
                    module.fragment.hq().getColor(R.color.edit_thumbnail_overlay_secondary_color, null));
            beqo accountProvider = module.dependencyProvider;
            ConstantFalseCallback stickerCallback = new ConstantFalseCallback(0);
            // The provider resolves the sticker container inside this root view each time it is
            // asked.
            Optional stickerViewProvider = Optional.of(new StickerViewProvider(root));
            StickerPlayerConfig stickerPlayerConfig = (StickerPlayerConfig) module.stickerPlayerConfigs.get(ShortsEditThumbnailPlayerController.PLAYER_KEY);
            // The config map must hold an entry for PLAYER_KEY; a missing entry throws
            // NullPointerException here.
            stickerPlayerConfig.getClass();
            StickerPlayerHelper stickerPlayerHelper = factory.create(
                    panelBuilder,
                    presenter2,
                    ypcOrSponsorOverlayPresenter,
                    accountProvider,
                    root,
                    stickerCallback,
                    config,
                    stickerViewProvider,
                    stickerPlayerConfig,
                    ShortsEditThumbnailPlayerController.PLAYER_KEY);
            // Stored on the controller so that af, ah and j reach the same helper; those hooks
            // null-check it and throw if N has not run.
            module.stickerPlayerHelper = stickerPlayerHelper;
            stickerPlayerHelper.getClass();
            stickerPlayerHelper.attach(root, 157565, false, false, false);
            stickerPlayerHelper = module.stickerPlayerHelper;
            stickerPlayerHelper.getClass();
            stickerPlayerHelper.start();
            // The listener is only created here; ah registers it with the playback registry and af
            // removes it.
            module.playbackListener = new ShortsEditThumbnailLifecycleObserver(module.editPresenter, Objects.requireNonNull(module.stickerPlayerHelper));
            // With argument bit 0x200 clear, the edit entity is built straight from the arguments;
            // with it set, ah loads the project asynchronously instead.
            if ((peer.args.bitField0 & 0x200) == 0) {
                peer.updateVideoMetadata();
            }
        } catch (Throwable th) {
            // On failure the closing call still runs; if it also throws, that error is attached as
            // suppressed so the original one propagates.
            try {
                amif.n();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        amif.n();
        return root;
    }

    /**
     * Guards access to the peer: it fails before lZ has built it and after hG has set destroyed.
     */
    @Override
    public final ShortsEditThumbnailPeer aU() {
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return this.peer;
    }

    /**
     * When albb.A accepts the intent for the application context, amkr.k is applied to it before
     * the superclass handles it.
     */
    @Override
    public final void aL(Intent intent) {
        if (albb.A(
                intent,
                this.A().getApplicationContext())) {
            amkr.k(intent);
        }
        super.aL(intent);
    }

    @Override
    @Deprecated
    public final Context aP() {
        // Created on the first call from the superclass context and cached for every later call.
        if (this.context == null) {
            this.context = new ameb(this, super.A());
        }
        return this.context;
    }

    @Override
    public final amku aS() {
        return this.b.b;
    }

    @Override
    public final Class aT() {
        return ShortsEditThumbnailPeer.class;
    }

    @Override
    public final Locale aV() {
        return algf.X(this);
    }

    @Override
    public final void aW(amku account, boolean isExplicit) {
        b.d(account, isExplicit);
    }

    @Override
    public final void aX(amku accountId) {
        b.c = accountId;
    }

    @Override
    public final void ac(Activity activity) {
        // ac adds only the trace bracketing around the superclass call.
        this.b.k();
        try {
            super.ac(activity);
        } catch (Throwable th) {
            try {
                amif.n();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        amif.n();
    }

    /**
     * Undoes ah: disposes any pending project load, hides and releases the loading indicator,
     * unregisters the playback listener and pauses the sticker helper. The load and indicator
     * steps tolerate a load that never started, but the listener and helper must exist from N.
     */
    @Override
    public final void af() {
        this.b.k();
        try {
            aQ();
            final ShortsEditThumbnailPeer peer = aU();
            bdmj disposable = peer.loadDisposable;
            if (disposable != null) {
                // The disposable is handed to bdnl.d as an AtomicReference; loadDisposable itself
                // keeps its value.
                bdnl.d((AtomicReference) disposable);
            }
            LoadingIndicator loadingIndicator = peer.loadingIndicator;
            if (loadingIndicator != null) {
                loadingIndicator.hide();
                peer.loadingIndicator.release();
                // Cleared so that updateVideoMetadata and the else branch of ah find no indicator
                // to hide or make cancelable.
                peer.loadingIndicator = null;
            }
            final ShortsEditThumbnailPlayerController module = peer.module;
            PlaybackListener listener = module.playbackListener;
            listener.getClass();
            module.playbackListeners.removeListener(listener);
            StickerPlayerHelper playerHelper = module.stickerPlayerHelper;
            playerHelper.getClass();
            playerHelper.pause();
        } catch (Throwable th) {
            try {
                amif.n();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        amif.n();
    }

    /**
     * Re-registers the playback listener, resumes the sticker helper and enables done, then
     * chooses between an asynchronous project load and the entity already built in N by argument
     * bit 0x200.
     */
    @Override
    public final void ah() {
        amjt trace = this.b.b();
        try {
            aR();
            final ShortsEditThumbnailPeer peer = aU();
            final ShortsEditThumbnailPlayerController module = peer.module;
            PlaybackListener listener = module.playbackListener;
            listener.getClass();
            module.playbackListeners.addListener(listener);
            StickerPlayerHelper playerHelper = module.stickerPlayerHelper;
            playerHelper.getClass();
            playerHelper.resume();
            peer.setDoneButtonEnabled(true);
            // Bit set: show a loading indicator that cannot be cancelled and keep done disabled
            // while the project loads; PeerStateConsumer receives the result.
            if ((peer.args.bitField0 & 0x200) != 0) {
                LoadingIndicator loadingIndicator = (LoadingIndicator) peer
                        .viewModelProvider
                        .a();
                loadingIndicator.prepare();
                loadingIndicator.setCancelable(false);
                loadingIndicator.setOnCancel(
                        new adjs(7));
                loadingIndicator.setMessage(
                        peer.parent
                                .ge()
                                .getString(
                                        R.string.edit_thumbnail_loading));
                peer.loadingIndicator = loadingIndicator;
                loadingIndicator = peer.loadingIndicator;
                loadingIndicator.show();
                // Overrides the enable made just above, so done stays off during the load.
                peer.setDoneButtonEnabled(false);
                // The handle returned by aB is kept in loadDisposable so af can dispose it.
                peer.loadDisposable =
                        peer
                                .presenter.observe(peer.args.projectId)
                                .K(
                                        new afhf(
                                                5))
                                .W(
                                        new adth(
                                                13))
                                .k(LoadedVideoProject.class)
                                .aa(
                                        peer.videoRepository)
                                .aB(
                                        new PeerStateConsumer(
                                                peer,
                                                18));
            } else {
                // Bit clear: no load runs, so an indicator left from earlier only becomes
                // cancelable again.
                LoadingIndicator loadingIndicator = peer.loadingIndicator;
                if (loadingIndicator != null) {
                    loadingIndicator.setCancelable(true);
                }
            }
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final void an(Bundle arguments) {
        // Arguments may be set once, or set again with the same bundle instance; a different
        // bundle fails this check.
        a.bJ(this.n == null || this.n == arguments, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.an(arguments);
    }

    /**
     * Applies the same intent check, then routes through aL, which runs the check again before the
     * superclass call.
     */
    @Override
    public final void aw(Intent intent) {
        if (albb.A(
                intent,
                this.A().getApplicationContext())) {
            amkr.k(intent);
        }
        this.aL(intent);
    }

    @Override
    protected final ameq b() {
        return new ameh(this, true);
    }

    @Override
    public final LayoutInflater eW(Bundle savedInstanceState) {
        this.b.k();
        LayoutInflater inflater;
        try {
            LayoutInflater base = aG();
            // The base inflater is cloned twice, so inflated views see the amer context wrapped in
            // turn by ameb.
            LayoutInflater cloned = base.cloneInContext(new amer(base, this));
            inflater = cloned.cloneInContext(
                    new ameb(this, cloned));
        } catch (Throwable th) {
            try {
                amif.n();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        amif.n();
        return inflater;
    }

    @Override
    public final bjc getDefaultViewModelCreationExtras() {
        bjd extras = new bjd(super.getDefaultViewModelCreationExtras());
        extras.b(
                bil.c,
                new Bundle());
        return extras;
    }

    @Override
    public final bhe getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * The fragment is marked destroyed only after v() returns; if v() throws, the flag stays
     * false.
     */
    @Override
    public final void hG() {
        amjt trace = this.b.a();
        try {
            v();
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    /**
     * Releases the presenter and sticker helper and drops the helper and edit entity references,
     * so a new view from N builds fresh ones.
     */
    @Override
    public final void j() {
        amjt trace = this.b.b();
        try {
            u();
            ShortsEditThumbnailPlayerController module = aU().module;
            module.editPresenter.release();
            StickerPlayerHelper playerHelper = module.stickerPlayerHelper;
            // The helper must still be set here; calling j twice without N in between throws
            // NullPointerException.
            playerHelper.getClass();
            playerHelper.release();
            module.stickerPlayerHelper = null;
            module.editEntity = null;
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    /**
     * Builds the peer and its controller only on the first attach; an attach after hG throws, and
     * a repeat attach before hG keeps the existing peer.
     */
    @Override
    public final void lZ(Context context) {
        this.b.k();
        try {
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.lZ(context);
            if (this.peer == null) {
                /* Initialize the fragment's parent, peer, and component */
                Object bu;
                try {
                    // A ClassCastException here means the component lacks this fragment's entry
                    // point, and it is rethrown as IllegalStateException.
                    bu = this.aZ();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                // parent and fragment come from the same fragmentInstance value, so the peer and
                // the controller refer to the same fragment.
                ce parent = (ce) ((bcnc) ((ActivityRetainedCImpl) bu).fragmentInstance).a;
                SearchStore searchStore = (SearchStore) ((ActivityRetainedCImpl) bu).accountComponent.searchStoreProvider.a();
                AccountStoreFactory errorReporter = (AccountStoreFactory) ((ActivityRetainedCImpl) bu).applicationComponent.errorReporterProvider.a();
                bdlv videoRepository = (bdlv) ((ActivityRetainedCImpl) bu).applicationComponent.schedulerProvider.a();
                ButtonControllerFactory viewBinder = (ButtonControllerFactory) ((ActivityRetainedCImpl) bu).buttonControllerFactoryProvider.a();
                bcne viewModelProvider = ((ActivityRetainedCImpl) bu).activityComponent.loadingIndicatorProvider;
                ShortsEditPresenter editPresenter = (ShortsEditPresenter) ((ActivityRetainedCImpl) bu).editPresenterProvider.a();
                ProjectStateController projectStateController = (ProjectStateController) ((ActivityRetainedCImpl) bu).projectStateControllerProvider.a();
                ServiceHolder serviceHolder = (ServiceHolder) ((ActivityRetainedCImpl) bu).serviceHolderProvider.a();
                EditorSession editorSession = (EditorSession) ((ActivityRetainedCImpl) bu).editorSessionProvider.a();
                EditContext editContext = ((ActivityRetainedCImpl) bu).activityComponent.editContext();
                ce fragment = (ce) ((bcnc) ((ActivityRetainedCImpl) bu).fragmentInstance).a;
                ShortsEditThumbnailPlayerController module = new ShortsEditThumbnailPlayerController(
                        editPresenter,
                        projectStateController,
                        serviceHolder,
                        editorSession,
                        editContext,
                        fragment,
                        (StickerPlayerHelperFactory) ((ActivityRetainedCImpl) bu).stickerPlayerHelperFactoryProvider.a(),
                        (PanelBuilder) ((ActivityRetainedCImpl) bu).panelBuilderProvider.a(),
                        (StateRestorer) ((ActivityRetainedCImpl) bu).activityComponent.stateRestorerProvider.a(),
                        (OverlayPresenterFactory) ((ActivityRetainedCImpl) bu).overlayPresenterFactoryProvider.a(),
                        ((ActivityRetainedCImpl) bu).dependencyProvider,
                        (PlaybackListenerRegistry) ((ActivityRetainedCImpl) bu).playbackListenerRegistryProvider.a(),
                        (Map) ((ActivityRetainedCImpl) bu)
                                .stickerPlayerConfigsProvider
                                .a());
                Bundle bundle = ((ActivityRetainedCImpl) bu).fragmentArguments();
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) ((ActivityRetainedCImpl) bu).applicationComponent.rootComponent.extensionRegistryProvider.a();
                // The proto argument must be in the bundle under TIKTOK_FRAGMENT_ARGUMENT, or this
                // check fails before parsing.
                a.bB(
                        bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                        "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                // Parses the argument with the extension registry, using the default instance as
                // the prototype.
                ShortsEditThumbnailVideo args = (ShortsEditThumbnailVideo)
                        aoso.h(
                                bundle,
                                "TIKTOK_FRAGMENT_ARGUMENT",
                                ShortsEditThumbnailVideo.DEFAULT_INSTANCE,
                                extensionRegistry);
                // Null check: a missing parsed argument throws before the peer is built.
                args
                        .getClass();
                this.peer = new ShortsEditThumbnailPeer(
                        parent,
                        searchStore,
                        errorReporter,
                        videoRepository,
                        viewBinder,
                        viewModelProvider,
                        module,
                        args);
                // Registered once, together with the peer creation, so later attaches don't repeat
                // it.
                aa.b(new amdx(this.b, this.lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                amif.n();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        amif.n();
    }
}
