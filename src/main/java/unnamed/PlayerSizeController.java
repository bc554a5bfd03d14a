package unnamed;


/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlayerSizeController {
    public final Provider2 provider2;
    public final Scheduler scheduler;
    public final Provider2 provider22;

    public PlayerSizeController(Provider2 provider2, Scheduler scheduler, Provider2 provider22) {
        this.provider2 = provider2;
        this.scheduler = scheduler;
        this.provider22 = provider22;
    }
}
