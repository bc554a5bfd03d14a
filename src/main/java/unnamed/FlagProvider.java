package unnamed;

/** The flags a file cache reads, and the legacy ones. */
public class FlagProvider {
    public ExperimentFlags flags;
    public ExperimentFlags legacy;
}
