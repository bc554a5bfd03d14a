package unnamed;

/** The region overlay's settings (PlayerLayoutListener reads their flags); where they are set is not shown. */
public class RegionSettings {
    public ExperimentFlags flags;
}
