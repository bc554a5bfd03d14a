package unnamed;

/**
 * Decides on a resume on launch (PaneNavigator's navigation helper) and takes the resume command
 * (SwitchConsumer8 kind 4). Its parts are read as fields; where they are set, and what its steps
 * do, is not shown in the first commit: each step fails when reached.
 */
public class ResumeDecider {
    public Object store;
    public java.util.List resumeData;
    public DependencyHolder eligibility;
    public ShortsCreationController shortsController;
    public ResumeSettings settings;
    public bdlv scheduler;
    public AsyncStore historyStore;
    public ServiceLocator2 flagReader;
    public ResumeConfig config;
    public ResumeConfig resumeFlags;

    public void onCommand(Command command) {
        throw new UnsupportedOperationException("ResumeDecider.onCommand is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("ResumeDecider.reset is not shown in the first commit");
    }

    public void enterPrimaryMode() {
        throw new UnsupportedOperationException("ResumeDecider.enterPrimaryMode is not shown in the first commit");
    }

    public void enterSecondaryMode() {
        throw new UnsupportedOperationException("ResumeDecider.enterSecondaryMode is not shown in the first commit");
    }

    public void navigate(Command command) {
        throw new UnsupportedOperationException("ResumeDecider.navigate is not shown in the first commit");
    }

    public java.util.Optional getResumeCommand() {
        throw new UnsupportedOperationException("ResumeDecider.getResumeCommand is not shown in the first commit");
    }

    public boolean canResume() {
        throw new UnsupportedOperationException("ResumeDecider.canResume is not shown in the first commit");
    }
}
