package unnamed;

/**
 * The environment override flag AppServiceBindings reads (an empty value means production). No flag values are delivered
 * (as ExperimentFlags), so it reads as its default, the empty string.
 */
public final class EnvironmentOverrideFlag {
    public static final EnvironmentOverrideFlag INSTANCE = new EnvironmentOverrideFlag();

    private EnvironmentOverrideFlag() {}

    public Value get() {
        return new Value("");
    }

    /** The flag's current value. */
    public static final class Value {
        private final String value;

        Value(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
