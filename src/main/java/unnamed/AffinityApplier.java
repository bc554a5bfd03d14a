package unnamed;

public class AffinityApplier {
    private final Object configurator;

    public AffinityApplier(Object configurator) {
        this.configurator = configurator;
    }
}
