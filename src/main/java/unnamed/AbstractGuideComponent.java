package unnamed;

/**
 * Combines the three interfaces; its one member is the activity helper factory the activity graph overrides.
 */
public abstract class AbstractGuideComponent implements HasService, ServiceComponentHolder, HasExperimentFlag {
    public abstract ActivityHelper createActivityHelper();
}
