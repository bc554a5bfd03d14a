package unnamed;

/** Holds the elements environment the data-push set-up configures (IndexedSupplier kind 11); where it is set is not shown. */
public class EnvironmentHolder {
    public ElementsEnvironment environment;

    public ElementsEnvironment get() {
        return environment;
    }
}
