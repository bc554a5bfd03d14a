package unnamed;

/** The resume helper's config and flags (PaneNavigator: which eligibility check goes first, resume logging); not shown in the first commit. */
public class ResumeConfig {
    public boolean prefersResumeToShorts() {
        throw new UnsupportedOperationException("ResumeConfig.prefersResumeToShorts is not shown in the first commit");
    }

    public boolean isResumeLoggingEnabled() {
        throw new UnsupportedOperationException("ResumeConfig.isResumeLoggingEnabled is not shown in the first commit");
    }
}
