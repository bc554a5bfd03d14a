package unnamed;

/** A presenter's configuration: its experiment flags. */
public class PresenterFlagsConfig {
    public ExperimentFlags flags = new ExperimentFlags();
}
