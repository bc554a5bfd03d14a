package unnamed;

import java.util.concurrent.Executor;

/**
 * Hydrates guide responses (SwitchConsumer2 kind 18): its hydrator, feature gate, error reporter,
 * flags and executor; its context and response handler are not shown in the first commit (they fail).
 */
public class GuideResponseHydrator {
    public Provider2 hydratorProvider;
    public EnabledFlag featureGate;
    public ErrorReporter2 errorReporter;
    public ExperimentFlags flags;
    public Executor executor;

    public Object getContext() {
        throw new UnsupportedOperationException("GuideResponseHydrator.getContext is not shown in the first commit");
    }

    public GuideResponseHandler getHandler() {
        throw new UnsupportedOperationException("GuideResponseHydrator.getHandler is not shown in the first commit");
    }
}
