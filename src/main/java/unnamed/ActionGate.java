package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ActionGate {
    private final Fragment2 fragment;
    private final AdFormatProvider adFormat;
    private final Object eventDispatcher;
    private final ErrorReporter2 errorReporter1;
    private final ErrorReporter errorReporter2;
    private final Provider2 actionGateBinding;

    public ActionGate(Fragment2 fragment, AdFormatProvider adFormat, Object eventDispatcher, ErrorReporter2 errorReporter1, ErrorReporter errorReporter2, Provider2 actionGateBinding) {
        this.fragment = fragment;
        this.adFormat = adFormat;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter1 = errorReporter1;
        this.errorReporter2 = errorReporter2;
        this.actionGateBinding = actionGateBinding;
    }

    public boolean isAllowed(Object navigationDirection) {
        throw new UnsupportedOperationException("ActionGate.isAllowed is not shown in the first commit");
    }

    public void record(Object navigationDirection) {
        throw new UnsupportedOperationException("ActionGate.record is not shown in the first commit");
    }
}
