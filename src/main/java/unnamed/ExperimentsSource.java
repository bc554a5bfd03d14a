package unnamed;

/** Where a presenter reads its experiment flags from. */
public class ExperimentsSource {
    public ExperimentFlags experiments;
}
