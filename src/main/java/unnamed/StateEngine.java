/*
 * Gathers the collaborators of the playback state engine and keeps each one in a final field that
 * only the constructor sets. The engine therefore cannot swap a dependency after it is built, and
 * every reference is fixed by the order of the constructor's arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StateEngine {
    private final TimeSource timeSource;
    private final StateObserver stateObserver;
    /**
     * The StateNotifier argument is stored under the name coordinator.
     */
    private final StateNotifier coordinator;
    private final EventJournal eventJournal;
    private final FilterSet filter;
    private final FlowLimiter flowLimiter;
    /**
     * The three caches share the type DescriptorCache, so only their position in the constructor
     * tells them apart; swapping arguments still compiles.
     */
    private final DescriptorCache primaryDescriptor;
    private final DescriptorCache secondaryDescriptor;
    private final DescriptorCache tertiaryDescriptor;
    private final Estimator estimator;
    private final DispatchQueue dispatchQueue;
    private final UserBridge userBridge;
    private final ClientHandler clientHandler;
    private final Executor executor;

    /**
     * The parameter order matches the field order, which keeps the three same-typed caches easy to
     * check against their fields.
     */
    public StateEngine(TimeSource timeSource, StateObserver stateObserver, StateNotifier coordinator, EventJournal eventJournal, FilterSet filter, FlowLimiter flowLimiter, DescriptorCache primaryDescriptor, DescriptorCache secondaryDescriptor, DescriptorCache tertiaryDescriptor, Estimator estimator, DispatchQueue dispatchQueue, UserBridge userBridge, ClientHandler clientHandler, Executor executor) {
        this.timeSource = timeSource;
        this.stateObserver = stateObserver;
        this.coordinator = coordinator;
        this.eventJournal = eventJournal;
        this.filter = filter;
        this.flowLimiter = flowLimiter;
        this.primaryDescriptor = primaryDescriptor;
        this.secondaryDescriptor = secondaryDescriptor;
        this.tertiaryDescriptor = tertiaryDescriptor;
        this.estimator = estimator;
        this.dispatchQueue = dispatchQueue;
        this.userBridge = userBridge;
        this.clientHandler = clientHandler;
        this.executor = executor;
    }
}
