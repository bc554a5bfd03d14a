/*
 * Keeps a source object and an experiment config, both final and set once by its only constructor.
 */
package unnamed;

public class WorkObserver {
    private final Object workObserverSource;
    private final ExperimentConfig workExperimentConfig;

    public WorkObserver(Object workObserverSource, ExperimentConfig workExperimentConfig) {
        this.workObserverSource = workObserverSource;
        this.workExperimentConfig = workExperimentConfig;
    }
}
