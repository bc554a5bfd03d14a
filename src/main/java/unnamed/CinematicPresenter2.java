/*
 * Turns the current input state and each container state into logging actions for the cinematic
 * effect. stateSubject is seeded from eventSource and actionSubject receives setContainerState
 * values; both are combined, accumulated from a start of NO_OP with NEW and INACTIVE, joined with
 * the screen's source stream and handed to the task queue together with the scheduler. On
 * subscription, CinematicConsumer code 5 attaches the reducer and re-emits the current state.
 */
package unnamed;

public final class CinematicPresenter2 implements CinematicPresenterBase {
    public static final int initialOrdinal;
    /**
     * Shared by every logging call made in CinematicConsumer case 4.
     */
    static final VisualElementRef loggingEndpoint;
    public final InputStateSource eventSource;
    public final StateReducer listener;
    public final bepf stateSubject;
    private final bepf actionSubject;

    static {
        initialOrdinal = 0;
        loggingEndpoint = new VisualElementRef(VisualElements.forId(159022));
    }

    public CinematicPresenter2(ScreenContext screenContext, InputStateSource eventSource, bdlv scheduler, BinderQueue taskQueue) {
        this.eventSource = eventSource;
        this.listener = new StateReducer(this, 3, null);
        this.stateSubject = bepf.a(eventSource.currentState());
        this.actionSubject = new bepf();
        bdla states = this.stateSubject.t();
        Object source = screenContext.sourceStream;
        bdla combinedStates = bdla.h(states, this.actionSubject, new LoggingStateCombiner(18));
        LoggingAction noAction = LoggingAction.NO_OP;
        InputState newState = InputState.NEW;
        ContainerState inactiveState = ContainerState.INACTIVE;
        LoggingInputStates initialInputs = new LoggingInputStates(newState, inactiveState);
        // The initial LoggingResult is the accumulator's starting value, so the first combined
        // state is judged against NO_OP with NEW and INACTIVE.
        bdla withResult = combinedStates.ac(new LoggingResult(noAction, initialInputs), new LoggingStateCombiner(19));
        SelectorFunction sourceSelector = new SelectorFunction(12);
        bdla sourceFlow = ((bdla) source).R(sourceSelector);
        bdla pipeline = withResult.R(new SelectorFunction(13)).ao(sourceFlow, new LoggingStateCombiner(17)).C(new CinematicConsumer(this, 5)).D(new SwitchRunnable(this, 4)).y(new SwitchRunnable(this, 4));
        taskQueue.enqueue(new ScopedBinder((Object) this, (Object) pipeline, (Object) scheduler, 6, (byte[]) null));
    }

    @Override
    public final void setContainerState(ContainerState containerState) {
        // Each call feeds actionSubject, which the combined stream pairs with the latest input
        // state.
        this.actionSubject.oX(containerState);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
