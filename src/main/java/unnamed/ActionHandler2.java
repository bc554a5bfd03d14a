/*
 * Stores the sixteen collaborators of the application-level action handler in public final fields,
 * set once by the constructor as the references given, with no null checks. Several types repeat:
 * two bcne values, two ListeningExecutorService values and three FeatureFlags values. For those,
 * only argument position decides which field each lands in. Swapping two same-typed arguments
 * compiles without error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;

/**
 * The application graph's action handler (BindingRegistry.actionHandler()), built from its sixteen inputs, kept as given.
 * How it handles an action is not shown in the first commit.
 */
public class ActionHandler2 implements ActionHandler {
    /**
     * identityStore and handlerInput share the type bcne; the first and twelfth arguments fill
     * them respectively.
     */
    public final bcne identityStore;
    public final EventHub eventDispatcher;
    public final ErrorReporter errorReporter;
    public final SessionCoordinator coordinator;
    public final RequestFactory3 requestFactory;
    public final ScreenTracker screenTracker;
    /**
     * executor is the seventh argument and backgroundExecutor the eighth; both are
     * ListeningExecutorService, so the compiler cannot catch a swap.
     */
    public final ListeningExecutorService executor;
    public final ListeningExecutorService backgroundExecutor;
    public final FeatureFlags featureFlags;
    public final PrefetchController prefetchController;
    public final TimeSource timeSource;
    public final bcne handlerInput;
    public final DependencyPair actionPair;
    public final FeatureFlags tertiaryFlags;
    public final FeatureFlags actionFlags;
    public final DeviceInfo deviceInfo;

    /**
     * The FeatureFlags inputs arrive as the ninth, fourteenth and fifteenth arguments and go to
     * featureFlags, tertiaryFlags and actionFlags in that order.
     */
    public ActionHandler2(bcne identityStore, EventHub eventDispatcher, ErrorReporter errorReporter, SessionCoordinator coordinator,
            RequestFactory3 requestFactory, ScreenTracker screenTracker, ListeningExecutorService executor,
            ListeningExecutorService backgroundExecutor, FeatureFlags featureFlags, PrefetchController prefetchController,
            TimeSource timeSource, bcne handlerInput, DependencyPair actionPair, FeatureFlags tertiaryFlags, FeatureFlags actionFlags,
            DeviceInfo deviceInfo) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.coordinator = coordinator;
        this.requestFactory = requestFactory;
        this.screenTracker = screenTracker;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.featureFlags = featureFlags;
        this.prefetchController = prefetchController;
        this.timeSource = timeSource;
        this.handlerInput = handlerInput;
        this.actionPair = actionPair;
        this.tertiaryFlags = tertiaryFlags;
        this.actionFlags = actionFlags;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public ListenableFuture handleAction(ActionCommand command, Optional extra, Boolean flag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
