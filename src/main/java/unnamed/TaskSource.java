package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TaskSource {
    public final Provider2 provider2;

    public TaskSource(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
