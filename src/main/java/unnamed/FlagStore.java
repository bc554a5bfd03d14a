/*
 * Holds three value providers given at construction: metrics, group options and a general
 * provider. Its four read methods, getBoolean, isFeatureEnabled, isEnabled and getLong, each throw
 * UnsupportedOperationException on every call, so a store can be built and passed on but not read.
 */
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

    /** A flag by id and a number flag by id (SwitchingRunnable kinds 3, 5 and 13); not shown in the first commit. */
    public boolean isEnabled(int flagId) {
        // Takes an int id, while getLong takes a long id.
        throw new UnsupportedOperationException("FlagStore.isEnabled is not shown in the first commit");
    }

    public long getLong(long flagId) {
        throw new UnsupportedOperationException("FlagStore.getLong is not shown in the first commit");
    }
}
