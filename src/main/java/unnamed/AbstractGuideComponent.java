package unnamed;

/**
 * Declares no members of its own; it only combines the three interfaces.
 */
public abstract class AbstractGuideComponent implements HasService, ServiceComponentHolder, HasExperimentFlag {}
