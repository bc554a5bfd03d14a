/*
 * Pairs a value with metadata. The of factory requires a non-null value and leaves the metadata
 * null.
 */
package unnamed;

import java.util.Objects;

public class ValueWithMetadata {
    public final Object value;
    public final ValueMetadata metadata;

    public ValueWithMetadata(Object value, ValueMetadata metadata) {
        this.value = value;
        this.metadata = metadata;
    }

    public static ValueWithMetadata of(Object value) {
        return new ValueWithMetadata(Objects.requireNonNull(value), null);
    }
}
