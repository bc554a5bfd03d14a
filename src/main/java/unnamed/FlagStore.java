package unnamed;

public class FlagStore {
    private ValueProvider metrics;
    private ValueProvider groupOptions;
    private ValueProvider valueProvider;

    public FlagStore(ValueProvider metrics, ValueProvider groupOptions, ValueProvider valueProvider, byte[] marker1, byte[] marker2) {
        this.metrics = metrics;
        this.groupOptions = groupOptions;
        this.valueProvider = valueProvider;
    }
}
