/*
 * Keeps a service locator, a bcne binding target, experiment flags and a command router. All four
 * are given at construction and held in private final fields.
 */
package unnamed;

public class PlaybackBinding {
    private final ServiceLocator serviceLocator;
    private final bcne bindingTarget;
    private final ExperimentFlags experimentFlags;
    /**
     * Typed as Object, so the constructor accepts any value here.
     */
    private final Object commandRouter;

    public PlaybackBinding(ServiceLocator serviceLocator, bcne bindingTarget, ExperimentFlags experimentFlags, Object commandRouter) {
        this.serviceLocator = serviceLocator;
        this.bindingTarget = bindingTarget;
        this.experimentFlags = experimentFlags;
        this.commandRouter = commandRouter;
    }
}
