package unnamed;

/** A chain of compliance steps (a future): a next step and an error handler; not shown in the first commit. */
public class ComplianceChain {
    public ComplianceChain then(Object step) {
        throw new UnsupportedOperationException("ComplianceChain.then is not shown in the first commit");
    }

    public ComplianceChain onError(Object handler) {
        throw new UnsupportedOperationException("ComplianceChain.onError is not shown in the first commit");
    }
}
