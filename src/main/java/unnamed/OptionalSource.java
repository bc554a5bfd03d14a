package unnamed;

import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OptionalSource {
    public java.util.Optional value;

    private final Provider2 optionalValue;

    public OptionalSource(Provider2 optionalValue) {
        this.optionalValue = optionalValue;
    }

    public Optional current() {
        throw new UnsupportedOperationException("OptionalSource.current is not shown in the first commit");
    }

    public Optional find(Object value) {
        throw new UnsupportedOperationException("OptionalSource.find is not shown in the first commit");
    }
}
