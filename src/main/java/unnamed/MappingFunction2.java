/*
 * Packs many small stream mapping steps into one function object. The case index chosen at
 * construction picks the branch, and source holds whatever object that branch needs, cast to a
 * different type in each case. Most branches return a stream, choosing between a stream taken from
 * source and an empty or single-value stream. Others compute plain values such as a clamped
 * fraction, a boolean, a signed width or a timeout spec. Each index must be paired with a matching
 * source and input type, or a cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class MappingFunction2 implements EventFunction {
    /**
     * Values 0 to 19 each choose a branch. Any other value reaches the default branch, which
     * creates a configuration context.
     */
    private final int caseIndex;
    public final Object source;

    public MappingFunction2(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public Object apply(Object input) {
        switch (this.caseIndex) {
            case 0: {
                ViewAlphaState viewAlphaState = (ViewAlphaState) input;
                int state = viewAlphaState.state;
                // State 0 emits an alpha of 0, states 1 and 3 return source unchanged, and any
                // other state emits the recorded alpha. For example, state 2 with alpha 0.5 emits
                // 0.5.
                if (state != 0) {
                    if (state != 1 && state != 3) {
                        return EventStream.just(viewAlphaState.viewAlpha);
                    }
                    return this.source;
                }
                return EventStream.just(0.0F);
            }
            case 1: {
                // True switches to the anchor stream from source, and false emits a single default
                // anchor.
                if ((Boolean) input) {
                    return ((AnchorProvider) this.source).get();
                }
                return EventStream.just(AnchorDefaults.none());
            }
            case 2: {
                OverlayRequest request = (OverlayRequest) input;
                OverlayTimeoutPolicy policy = (OverlayTimeoutPolicy) this.source;
                boolean eligible = policy.isEligible(request);
                OverlayTimeoutSpecBuilder builder = OverlayTimeoutSpec.builder();
                builder.setEligible(eligible);
                // Eligibility is asked for twice on the same request, and the second answer feeds
                // only the has-timeout flag.
                boolean eligibleAgain = policy.isEligible(request);
                long timeoutMillis = -1L;
                // hasTimeout is false only for an eligible request that asks for -1. An ineligible
                // request always has a timeout.
                builder.setHasTimeout(!(eligibleAgain && OverlayTimeoutPolicy.getTimeoutMillis(request) == -1L));
                if (eligible) {
                    long requestedMillis = OverlayTimeoutPolicy.getTimeoutMillis(request);
                    // A requested -1 leaves the timeout at -1, and any other value apart from -2
                    // is used as given, so 5000 gives 5000 ms.
                    if (requestedMillis != -1L) {
                        // -2 asks for the accessibility-recommended timeout
                        timeoutMillis = requestedMillis == -2L
                                ? AccessibilityUtils.getAccessibilityManager((Context) ((ClientService) policy.clientService).context).getRecommendedTimeoutMillis(2000, 6)
                                : requestedMillis;
                    }
                } else {
                    // An ineligible request gets a fixed 2000 ms, the same base value passed to
                    // the accessibility lookup.
                    timeoutMillis = 2000L;
                }

                builder.setTimeoutMillis(timeoutMillis);
                return builder.build();
            }
            case 3: {
                OverlayTimeoutSpec spec = (OverlayTimeoutSpec) input;
                // A spec with a timeout passes on as a single item, and a spec without one
                // switches to the source's fallback stream.
                if (spec.hasTimeout) {
                    return EventStream.just(spec);
                }
                return ((TimeoutFallbackSource) this.source).fallbackStream;
            }
            case 4: {
                // Divides the input by fadeDistance and clamps the result to 0..1. With a distance
                // of 200, an input of 50 gives 0.25 and an input of 300 gives 1.
                return Numbers.clamp((Float) input / ((AlphaFadeController) this.source).fadeDistance, 0.0F, 1.0F);
            }
            case 5: {
                if ((Boolean) input) {
                    return ((PanelStreamHolder) this.source).stream;
                }
                return EventStream.empty();
            }
            case 6: {
                // A HIDE action yields an empty stream. Any other action returns source with its
                // leading items skipped while CaseFunction case 3 holds, and then switches through
                // MapNonNull case 14.
                if (((VisibilityUpdateAction) input).equals(VisibilityUpdateAction.HIDE)) {
                    return EventStream.empty();
                }
                Object source = this.source;
                CaseFunction caseFunction = new CaseFunction(3);
                return ((EventStream) source).skipWhile(caseFunction).switchMap(new MapNonNull(14));
            }
            case 7: {
                OverlayVisibilityUpdate update = (OverlayVisibilityUpdate) input;
                Optional latestRequest = update.latestRequest;
                VisibilityUpdateAction action = update.visibilityUpdateAction;
                // A timer is built only for a START_SHOW update that carries a request. It fires
                // after the start delay plus the duration, so 300 and 2000 give 2300 ms, and it
                // runs on the manager's scheduler and is observed on its observe scheduler. The
                // subscribe, dispose and finally hooks each receive the request. Any other update
                // emits 0 at once.
                if (latestRequest.isPresent() && action.equals(VisibilityUpdateAction.START_SHOW)) {
                    Object source = this.source;
                    OverlayShowRequest request = (OverlayShowRequest) latestRequest.get();
                    long startDelayMillis = request.startDelayMillis;
                    long durationMillis = request.durationMillis;
                    OverlayVisibilityManager manager = (OverlayVisibilityManager) source;
                    Scheduler scheduler = manager.scheduler;
                    return EventStream.timer(startDelayMillis + durationMillis, TimeUnit.MILLISECONDS, scheduler).doOnNext(new ActionConsumer6(request, 0)).observeOn(manager.observeScheduler)
                            .doOnSubscribe(new DispatchRunnable2(source, request, 13, null)).doOnDispose(new TaggedFunction(request, 6)).doFinally(new ActionConsumer6(request, 2));
                }
                return EventStream.just(0L);
            }
            case 8: {
                Duration duration = (Duration) input;
                Object source = this.source;
                SleepTimerState mode = SleepTimerState.ACTIVE_TIMED;
                // The stream comes from the controller's ACTIVE_TIMED state. Results are folded
                // with scan starting at IDLE_STATE and then switched through MapNonNull case 16.
                return ((SleepTimerController) source).streamForState(mode).flatMap(new MultiCaseFunction2(source, 17)).scan(SleepTimerController.IDLE_STATE, new ConditionBiFunction(9)).switchMap(new MapNonNull(16));
            }
            case 9: {
                if ((Boolean) input) {
                    return ((SleepTimerController) this.source).playerEventHub.getState().activeEvents;
                }
                return EventStream.empty();
            }
            case 10: {
                SleepTimerStatus status = (SleepTimerStatus) input;
                // Here source is compared with the ACTIVE_TIMED mode. In that case only the status
                // mode matters; otherwise the status must be unpaused and in ACTIVE_END_OF_VIDEO
                // mode.
                if (this.source == SleepTimerState.ACTIVE_TIMED) {
                    return status.getMode() == SleepTimerState.ACTIVE_TIMED;
                }
                return !status.isPaused() && status.getMode() == SleepTimerState.ACTIVE_END_OF_VIDEO;
            }
            case 11: {
                if ((Boolean) input) {
                    // Each true input calls get on the provider again. A false input returns an
                    // empty BufferedStream rather than an EventStream.
                    return ((ModeStateSource) ((Provider2) this.source).get()).modeChanges();
                }
                return BufferedStream.empty();
            }
            case 12: {
                Optional optional = (Optional) input;
                return ((OptionalResolver) this.source).resolve(optional);
            }
            case 13: {
                // Returns true only when the sheet is expanded and some entry in any child node
                // has a panel in state 3, and the search stops at the first match.
                if (((SheetState) input).isExpanded()) {
                    Iterator iterator = ((ArrayDeque) ((SheetNode) this.source).children).iterator();
                    while (iterator.hasNext()) {
                        Iterator entryIterator = ((ArrayDeque) ((SheetNode) iterator.next()).entries).iterator();
                        while (entryIterator.hasNext()) {
                            if (((PanelEntry) entryIterator.next()).panel.getState() == 3) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            case 14: {
                Rect rect = (Rect) input;
                // The width is negated for right-to-left layout, so a 120-wide rect gives -120
                // when the anchor view is RTL and 120 otherwise.
                return LayoutDirections.isRtl(((CompositePanelListener) this.source).anchorView) ? -rect.width() : rect.width();
            }
            case 15: {
                PanelType panelType = (PanelType) input;
                // Cases 15 to 17 look up the listener registered for the panel type and return its
                // collapsed, dismiss or visible stream respectively.
                PanelLayoutSource transition = (PanelLayoutSource) ((CompositePanelListener) this.source).listeners.get(panelType);
                return transition.getCollapsedStream();
            }
            case 16: {
                PanelType panelType = (PanelType) input;
                PanelLayoutSource transition = (PanelLayoutSource) ((CompositePanelListener) this.source).listeners.get(panelType);
                return transition.getDismissStream();
            }
            case 17: {
                PanelType panelType = (PanelType) input;
                PanelLayoutSource transition = (PanelLayoutSource) ((CompositePanelListener) this.source).listeners.get(panelType);
                return transition.getVisibleStream();
            }
            case 18: {
                Provider2 provider = (Provider2) input;
                Object source = this.source;
                PlaybackStartMode startMode = PlaybackStartMode.START_FACADE;
                // Every input yields source with START_FACADE emitted first.
                return ((EventStream) source).startWith(startMode);
            }
            case 19: {
                if ((Boolean) input) {
                    // True passes source through unchanged, and false emits a single UNFORCED
                    // value.
                    return this.source;
                }
                return BufferedStream.just(ForceMode.UNFORCED);
            }
            default:
                // Any index not listed treats source as a ContextWrapper and the input as a
                // Configuration, and returns a new context built with that configuration.
                return ((ContextWrapper) this.source).createConfigurationContext((Configuration) input);
        }
    }
}
