/*
 * Navigation route for video requests that drives a PlaybackController. requestAsync fetches
 * through fetchIfNeeded, which resolves at once when no session is active or the predicate accepts
 * the target, and otherwise waits for the source stream. resolvePlayback may first wait for a busy
 * player's session state, then chains RouteContinuation steps on the callback and I/O executors.
 * handleStart goes through onSelect, which opens the session, applies the event's transformer and,
 * after an optional account lookup, starts playback. Transitions to a non-video request detach the
 * navigator and close the session.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

public final class PlayerRoute implements NavigationRoute {
    private final Flowable sourceStream;
    public final PlaybackController player;
    /**
     * Continuations and result handlers run on callbackExecutor, while transforms and background
     * account lookups run on ioExecutor.
     */
    public final Executor callbackExecutor;
    private final ExecutorService ioExecutor;
    /**
     * Stream results are observed on this scheduler before being turned into futures.
     */
    private final Scheduler scheduler;
    private final EventSink eventSink;
    private final PlaybackConfig config;

    public PlayerRoute(
            PlaybackController player,
            Scheduler scheduler,
            Flowable sourceStream,
            EventSink eventSink,
            ExecutorService ioExecutor,
            Executor callbackExecutor,
            PlaybackConfig config
    ) {
        this.player = player;
        this.scheduler = scheduler;
        this.sourceStream = sourceStream;
        this.eventSink = eventSink;
        this.ioExecutor = ioExecutor;
        this.callbackExecutor = callbackExecutor;
        this.config = config;
    }

    @Override
    public final ListenableFuture prepareAsync(RouteRequest item, NavigationContext context) {
        return RouteDefaults.prepareAsync(this, item, context);
    }

    @Override
    public final void handleStart(RouteRequest item, NavigationEvent event) {
        this.onSelect((VideoRequest) item, event);
    }

    @Override
    public final void handleTransition(RouteRequest from, RouteRequest to) {
        VideoRequest previous = (VideoRequest) from;
        this.abandonPlayback(to);
    }

    @Override
    public final void prepareStart(RouteRequest item, NavigationEvent event) {
        RouteDefaults.prepareStart(this, item, event);
    }

    @Override
    public final void prepareTransition(RouteRequest from, RouteRequest to) {
        RouteDefaults.prepareTransition(this, from, to);
    }

    @Override
    public final ListenableFuture requestAsync(RouteRequest item, NavigationContext context) {
        return this.fetchAndTransform((VideoRequest) item, context);
    }

    public final ListenableFuture fetchAndTransform(VideoRequest request, final NavigationContext nav) {
        // Waits through fetchIfNeeded with a RouteReadiness predicate, then maps the result with
        // ResultTransform on the I/O executor.
        return FutureUtils.fluent(
                this.fetchIfNeeded(
                        request,
                        nav,
                        new RouteReadiness(this, 16)
                )
        ).transform(new ResultTransform(17), this.ioExecutor);
    }

    public final ListenableFuture resolvePlayback(final VideoRequest request, final NavigationContext nav) {
        // While an attached player is busy, wait for the active session's state before continuing.
        ListenableFuture afterActive = ImmediateFutures.of(null);
        // afterActive starts as an already-completed future. With no active session, no attached
        // player, or an idle player, the chain below proceeds at once.
        PlayerSession activeResult = this.player.activeSession();
        if (activeResult != null) {
            PlaybackController player = this.player;
            if (player.isAttached()) {
                Object current = player.playerHolder.current;
                if (current != null && ((Player) current).isBusy()) {
                    // Only the first state event accepted by SessionStatePredicate completes this
                    // future.
                    afterActive = RxFutures.toFuture(
                            activeResult
                                    .stateEvents()
                                    .filter(new SessionStatePredicate(15))
                                    .firstElement()
                                    .observeOn(this.scheduler)
                    );
                }
            }
        }

        AccountProvider userContext = request.accountProvider();
        if (userContext != null) {
            // The chain runs a continuation with the account provider on the callback executor,
            // then a ResponseTransform on the I/O executor, then a continuation with the request.
            // Result handlers are attached on the callback executor, and the same future is
            // returned.
            final ListenableFuture finalResponse =
                    FluentChain.from(afterActive)
                            .then(new RouteContinuation(this, nav, userContext, 4, null), this.callbackExecutor)
                            .then(
                                    new ResponseTransform(15),
                                    this.ioExecutor
                            )
                            .then(
                                    new RouteContinuation(this, nav, request, 5),
                                    this.callbackExecutor
                            );
            FutureCallbacks.addCallbacks(
                    finalResponse,
                    this.callbackExecutor,
                    new NavigationResultHandler(nav, request, 6),
                    new FailureHandler(5),
                    new DeferredTasks(nav, request, 15, null)
            );
            return finalResponse;
        } else {
            // No user context
            return FutureUtils.chain(
                    afterActive,
                    new RouteContinuation(this, nav, request, 2),
                    this.callbackExecutor
            );
        }
    }

    public final ListenableFuture fetchIfNeeded(
            VideoRequest request,
            NavigationContext context,
            Predicate predicate
    ) {
        // The predicate is tested against context.target. When no session is active it is not
        // tested at all.
        if (this.player.activeSession() == null || predicate.test(context.target)) {
            return this.resolvePlayback(request, context);
        } else {
            // Wait for the source stream to match the request before resolving it.
            return FutureUtils.chain(
                    RxFutures.toFuture(
                            this.sourceStream
                                    .filter(new ContextStatePredicate(predicate, context, 0))
                                    .firstElement()
                                    .observeOn(this.scheduler)
                    ),
                    new RouteContinuation(this, request, context, 3),
                    this.ioExecutor
            );
        }
    }

    public final void onSelect(final VideoRequest request, final NavigationEvent event) {
        // Built on every call but consulted only for type-1 events below.
        Predicate directRequestPredicate = new DirectRequestPredicate(this, event, 9);
        if (request != null) {
            // Events of type 1 that match the direct-request predicate are ignored.
            if (!(event.type == 1
                    && directRequestPredicate.test(request))
            ) {
                // The controller's session is opened here if closed, so each selection finds it
                // open.
                if (!((PlaybackController) this.player.navigator.controller).session.isOpen()) {
                    ((PlaybackController) this.player.navigator.controller).session.open();
                }

                // A transformed descriptor is a different object unless the transformer returns
                // its input, which matters to reportEvent's identity check.
                PlaybackStartDescriptor videoRequestTransformed =
                        event.transformer != null
                                ? event.transformer.transform(request.descriptor())
                                : request.descriptor();
                AccountProvider userContext = request.accountProvider();
                if (userContext != null) {
                    // The executor follows the same setting as the lookup. With background lookup
                    // the continuation runs on the callback executor; otherwise it runs directly,
                    // because the account is already wrapped in a completed future.
                    Executor callbackExecutor =
                            this.config.useBackgroundAccountLookup() ? this.callbackExecutor : SameThreadExecutor.INSTANCE;
                    final PlaybackStartDescriptor finalVideoRequestTransformed =
                            videoRequestTransformed;
                    FluentChain.from(this.config.useBackgroundAccountLookup()
                                    // The account is looked up on the I/O executor when enabled.
                                    ? FutureUtils.submit(
                                    ExceptionMapper.wrapCallable(
                                            new AccountLookup(userContext, 12)
                                    ), this.ioExecutor)
                                    : ImmediateFutures.of(Optional.ofNullable(userContext.account()))
                            )
                            .then(new AccountStartCallback(this, request, event, finalVideoRequestTransformed, 12),
                                    callbackExecutor);
                } else {
                    this.dispatchStart(request, event, videoRequestTransformed);
                }
            }
        }
    }

    public final void dispatchStart(VideoRequest request, NavigationEvent event, PlaybackStartDescriptor videoRequestTransformed) {
        // Type-1 events use startDirect. Every other type goes through start with its third
        // argument true.
        if (event.type == 1) {
            this.player.navigator.startDirect(videoRequestTransformed, request.options());
        } else {
            this.player.navigator.start(videoRequestTransformed, request.options(), true);
        }
    }

    public final void reportEvent(int eventType, VideoRequest request, PlaybackStartDescriptor startDescriptor) {
        // The check is by identity with ==, so an equal but distinct descriptor publishes nothing.
        if (startDescriptor == request.descriptor()) {
            eventSink.publish(
                    new RouteEvent(
                            eventType,
                            request
                    )
            );
        }
    }

    public final boolean canHandle(RouteRequest item, RequestTransformer transformer) {
        if (item instanceof VideoRequest) {
            // The decision uses the descriptor after the optional transform, the same one onSelect
            // would start.
            PlaybackStartDescriptor videoRequestTransformed = ((VideoRequest) item).descriptor();
            if (transformer != null) {
                videoRequestTransformed = transformer.transform(videoRequestTransformed);
            }
            return this.player.canStart(videoRequestTransformed);
        }
        // Other request types are always handled.
        return true;
    }

    public final boolean isPlaybackEligible(NavigationContext context) {
        // All three conditions must hold. For example, a video target with playback requested
        // still fails when the player is disabled.
        return context.playbackRequested
                && context.target instanceof VideoRequest
                && this.player.isEnabled();
    }

    public final void abandonPlayback(RouteRequest item) {
        // Moving to another video keeps the navigator attached and the session open. Only
        // non-video destinations tear them down.
        if (!(item instanceof VideoRequest)) {
            this.player.navigator.detach();
            ((PlaybackController) this.player.navigator.controller).session.close();
        }
    }
}
