package unnamed;

public class ModuleFactory {
    private final Object commandRouter;
    private final int id;

    public ModuleFactory(Object commandRouter, int id) {
        this.commandRouter = commandRouter;
        this.id = id;
    }
}
