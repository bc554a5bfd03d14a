/* Stand-in for the reactive-streams library's Flowable under its renamed name: a stream of values
 * that hands each operator on to RxJava 3. The renamed operators are the ones the program calls:
 * Q just, E empty, V never, T merge, h/i/j combine latest, an timer; t distinct until changed, R map,
 * G filter, ag switch map, B do on next, C do on subscribe, D/y do on terminate/cancel, x do finally, P/ad hide, ae start with, W observe
 * on, af subscribe on, Z/aL latest under back-pressure, ac scan, ao with latest from, aK/e replay
 * the latest value to shared subscribers (pd: connected from the first one on), az/aA/ay subscribe. */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import java.util.concurrent.TimeUnit;

public class bdla implements StreamPublisher, StreamSource {
    final Flowable<Object> flowable;

    public bdla(Flowable<Object> flowable) {
        this.flowable = flowable;
    }

    static Flowable<Object> of(Object stream) {
        return ((bdla) stream).flowable;
    }

    public static bdla Q(Object value) {
        return new bdla(Flowable.just(value));
    }

    /** The operator r (MultiCaseFunction2 applies it with a time and a scheduler to an empty stream); which operator it is is not shown. */
    public final bdla r(long time, TimeUnit unit, bdlv scheduler) {
        throw new UnsupportedOperationException("the stream operator r is not shown in the first commit");
    }

    public static bdla E() {
        return new bdla(Flowable.empty());
    }

    public static bdla V() {
        return new bdla(Flowable.never());
    }

    public static bdla T(bdla first, bdla second) {
        return new bdla(Flowable.merge(first.flowable, second.flowable));
    }

    /** The seed, then each value folded into the one before it (scan): CinematicPresenter2 seeds its logging result. */
    public final bdla ac(Object seed, Object accumulator) {
        return new bdla(flowable.scan(seed, ((CombineFunction) accumulator)::apply));
    }

    /** Each value paired with the latest of the other stream (withLatestFrom): EngagementPanelController pairs its states with the latest drawer state. */
    public final bdla ao(bdla other, Object combiner) {
        return new bdla(flowable.withLatestFrom(other.flowable, ((CombineFunction) combiner)::apply));
    }

    /** The operators D and y. Every caller calls them as the pair `.D(a).y(b)` with an action that undoes what the
     * subscription set up: CinematicPresenter2 and CinematicLayoutController (twice) remove the listener that their
     * `C(...)` added on subscribe, CommentVoteBinder and VideoPlaybackState hand in one action (or two kinds of one
     * callback), and CinematicPresenter gives both kinds 1 and 0 of SwitchRunnable, which do the same thing (its
     * listeners hear INACTIVE). What each caller needs is that the action runs when the subscription ends, however it
     * ends: the streams are built on subjects that never complete, so their subscriptions end by cancel, and one that
     * fails or completes has ended too. The pair doOnTerminate (complete or error) and doOnCancel meets that for every
     * caller; which of the two is D and which y makes no difference to any caller (the same action, or two kinds that
     * do the same or are not shown). doFinally is x. */
    public final bdla D(bdmy action) {
        return new bdla(flowable.doOnTerminate(action::a));
    }

    public final bdla y(bdmy action) {
        return new bdla(flowable.doOnCancel(action::a));
    }

    /** The operator n (PanelRenderer calls it on a one-value stream); which operator it is is not shown. */
    public final bdla n(bdla other) {
        throw new UnsupportedOperationException("the stream operator n is not shown in the first commit");
    }

    public static bdla h(bfvw first, bfvw second, CombineFunction combiner) {
        return new bdla(Flowable.combineLatest(of(first), of(second), combiner::apply));
    }

    public static bdla i(bfvw first, bfvw second, bfvw third, bdne combiner) {
        return new bdla(Flowable.combineLatest(of(first), of(second), of(third), combiner));
    }

    public static bdla j(bfvw first, bfvw second, bfvw third, bfvw fourth, bdnf combiner) {
        return new bdla(Flowable.combineLatest(of(first), of(second), of(third), of(fourth), combiner::a));
    }

    public static bdla an(long delay, TimeUnit unit, bdlv scheduler) {
        return new bdla(Flowable.timer(delay, unit, scheduler.scheduler).map(tick -> (Object) tick));
    }

    /** The same values as an Observable (toObservable). */
    public Observable at() {
        return new Observable(flowable.toObservable());
    }

    /** The operator P. Its callers (EngagementPanelController's visibility flow, SplashOverlayView's state stream; the
     * P of SwitchingFunction is bdlf's) call it on a processor, to go on with the processor's values as a plain stream:
     * the values pass on unchanged and in order, each as it comes. Neither caller drops repeats through it (SplashOverlayView
     * applies t() itself right after it; the panel's visibility must come back to HIDDEN), and each subscribes to it
     * once. hide() does that and nothing more. */
    public final bdla P() {
        return new bdla(flowable.hide());
    }

    public final bdla t() {
        return new bdla(flowable.distinctUntilChanged());
    }

    public final bdla R(EventFunction mapper) {
        return new bdla(flowable.map(mapper::apply));
    }

    /** map with a function written against the utility library's Function interface. */
    public final bdla R(amtm mapper) {
        return new bdla(flowable.map(mapper::apply));
    }

    public final bdla G(StreamPredicate predicate) {
        return new bdla(flowable.filter(predicate::test));
    }

    public final bdla ag(EventFunction mapper) {
        return new bdla(flowable.switchMap(value -> of(mapper.apply(value))));
    }

    public final bdla B(Consumer2 consumer) {
        return new bdla(flowable.doOnNext(consumer::accept));
    }

    public final bdla C(Consumer2 consumer) {
        return new bdla(flowable.doOnSubscribe(consumer::accept));
    }

    public final bdla x(bdmy action) {
        return new bdla(flowable.doFinally(action::a));
    }

    public final bdla ae(Object first) {
        return new bdla(flowable.startWithItem(first));
    }

    public final bdla W(bdlv scheduler) {
        return new bdla(flowable.observeOn(scheduler.scheduler));
    }

    public final bdla af(bdlv scheduler) {
        return new bdla(flowable.subscribeOn(scheduler.scheduler));
    }

    public final bdla Z() {
        return new bdla(flowable.onBackpressureLatest());
    }

    public final bdla aL() {
        return new bdla(flowable.onBackpressureLatest());
    }

    public final bdla aK() {
        return new bdla(flowable.replay(1));
    }

    /** Connects a replaying stream while it has subscribers; other streams stay as they are. */
    public final bdla e() {
        return flowable instanceof ConnectableFlowable
                ? new bdla(((ConnectableFlowable<Object>) flowable).refCount())
                : this;
    }

    public final bdmj az(Consumer2 onNext) {
        return bdmj.of(flowable.subscribe(onNext::accept));
    }

    public final bdmj aA(Consumer2 onNext, Consumer2 onError) {
        return bdmj.of(flowable.subscribe(onNext::accept, onError::accept));
    }

    /** aA under the name PlayerActionSource gives it, with java consumers: values and the error. */
    public final bdmj observe(java.util.function.Consumer onNext, java.util.function.Consumer onError) {
        return bdmj.of(flowable.subscribe(onNext::accept, onError::accept));
    }

    public final bdmj ay() {
        return bdmj.of(flowable.subscribe());
    }

    /** The operator ah (DownloadSessionTracker applies an ItemSelector with it); which operator it is, is not shown. */
    public final bdla ah(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator ah is not shown in the first commit");
    }

    /** Other names of t(), W() and aA(). */
    public final bdla distinctItems() {
        return t();
    }

    public final bdla observeOn(bdlv scheduler) {
        return W(scheduler);
    }

    public final bdmj subscribe(Consumer2 onNext, Consumer2 onError) {
        return aA(onNext, onError);
    }

    public final bdmj subscribe(Consumer2 onNext) {
        return az(onNext);
    }

    /** The operator ad: a step that every caller puts between a stream and its readers, keeping the values.
     * Callers: OverlayVisibilityManager (its overlay state; nothing reads it), SplashOverlayView (after P().t()),
     * SleepTimerController (twice, after Z().W(scheduler)), WatchPlaybackState (four streams, one after t()),
     * WatchActivityState (twice, before aK().pd()) and LoadResult (on a new subject). Each needs the values passed on
     * unchanged and in order; none drops repeats through it (two apply t() themselves just before it), and none reads
     * a value that a pass-through would not give. hide() does that and nothing more. */
    public final bdla ad() {
        return new bdla(flowable.hide());
    }

    /** The operator pd: WatchActivityState calls it twice, right after aK() (a replay of the latest value), and reads
     * the result as the stream its preview and fullscreen streams map. A replay gives nothing until it is connected, so
     * what the caller needs is the connection made for its subscribers, with no argument; e() is the other step that
     * does that (connected while it has subscribers), so pd is the one that connects at the first subscriber and stays
     * connected (autoConnect). */
    public final bdla pd() {
        return flowable instanceof ConnectableFlowable
                ? new bdla(((ConnectableFlowable<Object>) flowable).autoConnect())
                : this;
    }

    /** The operator X (the graph calls it on processors, OfflineTask on a stream); which operator it is is not shown. */
    public final bdla X() {
        throw new UnsupportedOperationException("the stream operator X is not shown in the first commit");
    }

    /** The operator l (ReactionBinder filters response events with it); which operator it is, is not shown. */
    public final bdla l(Object test) {
        throw new UnsupportedOperationException("the stream operator l is not shown in the first commit");
    }

    /** The operators u, k and aB (CommentVoteBinder calls them); which operators they are is not shown. */
    public final bdla u(Object step) {
        throw new UnsupportedOperationException("the stream operator u is not shown in the first commit");
    }

    public final bdla k(bdla other) {
        throw new UnsupportedOperationException("the stream operator k is not shown in the first commit");
    }

    public final bdmj aB(Consumer2 onNext) {
        throw new UnsupportedOperationException("the stream operator aB is not shown in the first commit");
    }

    /** A stream is its own source of values. */
    @Override
    public bdla stream() {
        return this;
    }

    /** Another name of at() (DispatchRunnable6). */
    public final Observable toRegistry() {
        return at();
    }

    /** The streams the mapper gives for each value, merged (flatMap). */
    public final bdla flatMap(EventFunction mapper) {
        return new bdla(flowable.flatMap(value -> of(mapper.apply(value))));
    }

    /** Another name of ag(). */
    public bdla switchMap(EventFunction mapper) {
        return ag(mapper);
    }

    /** The seed, then each value folded into the one before it (scan). */
    public final bdla scan(Object seed, CombineFunction accumulator) {
        return new bdla(flowable.scan(seed, accumulator::apply));
    }

    /** Connects a replaying stream once the given number of subscribers came, handing the connection to the consumer (autoConnect). */
    public final bdla d(int subscribers, Consumer2 connection) {
        return new bdla(((ConnectableFlowable<Object>) flowable).autoConnect(subscribers, disposable -> connection.accept(bdmj.of(disposable))));
    }

    /** The operators aN, aM, s and aa (UploadArrowPresenter, SwitchCallable, WatchCinematicsPresenter, SwitchingFunction3); which operators they are is not shown. */
    public final bdla aN() {
        throw new UnsupportedOperationException("the stream operator aN is not shown in the first commit");
    }

    public final bdla aM() {
        throw new UnsupportedOperationException("the stream operator aM is not shown in the first commit");
    }

    public final bdla s() {
        throw new UnsupportedOperationException("the stream operator s is not shown in the first commit");
    }

    public final bdla aa(bdla other) {
        throw new UnsupportedOperationException("the stream operator aa is not shown in the first commit");
    }

    /** The values of three streams, in arrival order (merge). */
    public static bdla U(bfvw first, bfvw second, bfvw third) {
        return new bdla(Flowable.merge(of(first), of(second), of(third)));
    }

    /** Each value with the latest of the other streams, combined by the array function (withLatestFrom). */
    public final bdla ap(bfvw[] others, bdnr combiner) {
        java.util.List<Flowable<Object>> streams = new java.util.ArrayList<>();
        for (bfvw other : others) {
            streams.add(of(other));
        }
        return new bdla(flowable.withLatestFrom(streams, combiner));
    }

    /** Each value with the latest of four other streams, combined by the function (withLatestFrom). */
    public final bdla ar(bfvw first, bfvw second, bfvw third, bfvw fourth,
            io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object> combiner) {
        return new bdla(flowable.withLatestFrom(of(first), of(second), of(third), of(fourth), combiner));
    }

    /** Hands every value, the end and a failure on to the processor (subscribe). */
    public final void aF(bepg processor) {
        flowable.subscribe(processor.processor);
    }

    /** The operator ai with a predicate (VideoPlaybackState); which operator it is is not shown. */
    public final bdla ai(StreamPredicate test) {
        throw new UnsupportedOperationException("the stream operator ai is not shown in the first commit");
    }

    /** The renamed H taking a function (SwitchingFunction3 kind 4, after a timer); flatMap or switchMap is not shown. */
    public final bdla H(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator H is not shown in the first commit");
    }

    /** The renamed pg (SwitchingFunction3 kinds 8 and 10, SwitchCallable kind 18); which operator it is, is not shown. */
    public final bdla pg() {
        throw new UnsupportedOperationException("the stream operator pg is not shown in the first commit");
    }

    /** The renamed C without arguments (SwitchingFunction3 kind 8, after pg()); which operator it is, is not shown. */
    public final bdla C() {
        throw new UnsupportedOperationException("the stream operator C is not shown in the first commit");
    }

    /** The renamed J taking a task (SwitchCallable kind 18, ending the chain); which operator it is, is not shown. */
    public final Object J(Runnable task) {
        throw new UnsupportedOperationException("the stream operator J is not shown in the first commit");
    }

    /** Subscribes and ignores the values (the plain name of ay). */
    public final bdmj subscribe() {
        return ay();
    }

    /** Combines three relays with a one-value function (DispatchRunnable6 kind 10): which operator that is, is not shown. */
    public static bdla combine(Object first, Object second, Object third, EventFunction combiner) {
        throw new UnsupportedOperationException("the stream operator combine is not shown in the first commit");
    }

    /** Another name of aA (subscribe with an error consumer; DispatchRunnable6 kind 10). */
    public bdmj subscribeWithError(Consumer2 onNext, Consumer2 onError) {
        return aA(onNext, onError);
    }

    /** The operator flatten (DispatchRunnable6 kind 7 flattens the copied entities into a completion); which operator it is, is not shown. */
    public bdku flatten(bdnh selector) {
        throw new UnsupportedOperationException("the stream operator flatten is not shown in the first commit");
    }
    /** The values not seen before (distinct; DispatchRunnable6 kind 10). */
    public bdla distinct() {
        return new bdla(flowable.distinct());
    }
    /** The items of an iterable (fromIterable; DispatchRunnable6 kind 7). */
    public static bdla fromItems(Iterable items) {
        return new bdla(Flowable.fromIterable(items));
    }

    /** Other names of R (map) and G (filter) (DispatchRunnable6 kind 7). */
    public bdla map(EventFunction mapper) {
        return R(mapper);
    }

    public bdla filter(StreamPredicate predicate) {
        return G(predicate);
    }

    /** Subscribes the two-argument handler, to be started later (OfflineQualityController); which subscription this is, is not shown in the first commit. */
    public DeferredSubscription subscribe(CombineFunction handler) {
        throw new UnsupportedOperationException("bdla.subscribe(CombineFunction) is not shown in the first commit");
    }
}
