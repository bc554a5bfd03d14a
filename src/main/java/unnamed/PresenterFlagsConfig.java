package unnamed;

/** A presenter's configuration: its experiment flags. */
public class PresenterFlagsConfig {
    public ExperimentFlags flags = new ExperimentFlags();

    /** Whether the presenter registers as a listener (ErrorHandler kinds 15/16); no flag values are delivered, so it reads as off. */
    public boolean isRegistrationEnabled() {
        return false;
    }
}
