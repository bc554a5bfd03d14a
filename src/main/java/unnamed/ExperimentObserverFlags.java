package unnamed;

/** Which optional observers an experiment config enables (AppServiceBindings reads it through ExperimentConfigs.from). */
public class ExperimentObserverFlags {
    public boolean conditionalObserverEnabled;
    public boolean optionalObserverEnabled;
}
