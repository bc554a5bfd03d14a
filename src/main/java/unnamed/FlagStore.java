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

    public boolean getBoolean(long longValue1, boolean booleanValue2) {
        throw new UnsupportedOperationException("FlagStore.getBoolean is not shown in the first commit");
    }

    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException("FlagStore.isFeatureEnabled is not shown in the first commit");
    }
}
